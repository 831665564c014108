package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.EventLog;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.event.PolicyErrorEvent;
import com.dormevia.vce.mgmt.api.event.PolicyRunningEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.Job;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.util.TimeUtilities;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import org.zentatec.exception.PermissionException;
import org.zentatec.util.Logger;

/**
 * A base class for classes that implement policies
 */
public class BasePolicy {

    static final Logger LOGGER = Logger.getLogger( BasePolicy.class );

    /**
     * The default property name under which listenUntilStopped stores the matching events for the
     * callable to read.
     */
    public static final String DEFAULT_EVENT_BUCKET = "events";

    /**
     * Create an internal scheduler job that can be used to schedule a Policy.
     * 
     * @return a new Job for use by the Policy
     */
    public static Job makeJob() {
        // The job name is the configuration manager's local time as decimal text, e.g. 1234567
        // becomes "1234567", so two calls at the same clock value ask for the same name.
        final ConfigurationManager configMgr = VirtualizationManager.getConfigurationManager();
        final String jobName = Long.toString(configMgr.getLocalTime());
        Job job = configMgr.createJob(jobName);

        return job;
    }

    private PrintWriter output = null;
    private Policy policy = null;

    /**
     * Constructs a BasePolicy object
     * 
     * @param policy
     *            the Policy implemented by this class
     * @param output
     *            the destination for the log of messages
     */
    public BasePolicy(Policy policy, Writer output) {
        // Both must be set before any print method runs, because the start and end messages read
        // the policy's display name and write to the output.
        setPolicy(policy);
        setOutput(output);
    }

    /**
     * Determines if the Policy has requested to stop.
     * <p>
     * If a system property named
     * <code>com.dormevia.vce.mgmt.api.system.SkipAskedToStop</code> is <code>true</code> then
     * this always returns <code>false</code> and <code>requestStop()</code> is ignored.
     * 
     * @return <code>true</code> if the Policy has requested to stop
     */
    public boolean askedToStop() {
        // The property is read on every call, so setting it at runtime takes effect at the next
        // check. Boolean.getBoolean is true only for the text "true", ignoring case.
        boolean stop = false;
        final boolean skip = Boolean.getBoolean("com.dormevia.vce.mgmt.api.system.SkipAskedToStop");
        if (!skip) {
            // any StatusEvent other than PolicyRunning means the policy
            // is no longer running, so it should stop
            final StatusEvent event = getPolicy().getStatusEvent();
            // Subclasses of PolicyRunningEvent also count as running. A null status event throws
            // NullPointerException here.
            stop = !PolicyRunningEvent.class.isAssignableFrom(event.getClass());
        }
        return stop;
    }
    
    /**
     * Stops the Policy if it is scheduled or its status, ignoring suspended PolicyError events, is
     * a PolicyRunning StatusEvent.
     */
    public void requestStop() {
        // This is the same property that askedToStop reads, so while it is set this method never
        // stops the policy.
        final boolean skip = Boolean.getBoolean("com.dormevia.vce.mgmt.api.system.SkipAskedToStop");
        if (!skip) {
            // a suspended policy's error status is skipped so that the
            // underlying running status decides whether to stop
            final StatusEvent statusEvent = getPolicy().getStatusEventIgnoring(
                PolicyErrorEvent.class, StatusEvent.Severity.MINOR);
            // A scheduled policy is stopped even when its status is not a running event.
            if( getPolicy().isScheduled() || statusEvent instanceof PolicyRunningEvent ) {
                getPolicy().stop();
            }
        }
    }

    /**
     * Retrieves the destination for the log of messages.
     * 
     * @return the destination for the log of messages.
     */
    public PrintWriter getOutput() {
        return output;
    }

    /**
     * Retrieves the Policy being implemented by this class.
     * 
     * @return the Policy being implemented by this class.
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Returns the value of a Property of the Policy being implemented by this class or null.
     * 
     * @param name
     *            the name of the Property of the Policy being implemented by this class.
     * @return the value of a Property of the Policy being implemented by this class or null.
     */
    public String getPolicyProperty(String name) {
        // Values that are not strings are converted with String.valueOf, e.g. an Integer 30
        // becomes "30"; an absent property stays null.
        Object value = getPolicy().getProperty(name);
        if (null != value) {
            value = String.valueOf(value);
        }

        return (String) value;
    }

    /**
     * Returns the value of a Property of the Policy being implemented by this class or null.
     * 
     * @param name
     *            the name of the Property of the Policy being implemented by this class.
     * @param defaultValue
     *            the value to return if the property does not exist.
     * 
     * @return the value of a Property of the Policy being implemented by this class or null.
     */
    public String getPolicyProperty(String name, String defaultValue) {
        Object value = getPolicy().getProperty(name);
        // The default replaces only a null value, and a null default still yields null.
        if( null == value ) {
            value = defaultValue;
        }

        if ( null != value ) {
            value = String.valueOf(value);
        }

        return (String) value;
    }

    /**
     * Perform some action periodically until the Policy is asked to stop.
     * <p>
     * The loop is performed until <code>askedToStop</code> is called and returns <code>true</code>.
     * A negative <code>sleepTime</code> defaults to 5 seconds and a negative <code>period</code>
     * defaults to 60 seconds. The input parameter sleepTime is the time to sleep between loop
     * iterations. The input parameter period is interval length for an action that should not be
     * taken more frequently. The period should be a multiple of the sleep time.
     * <p>
     * Typically the callable should look like this:
     * 
     * <pre>
     * 
     * Callable callable = new Callable() {
     *    public Object call() {
     *        boolean ok = true;
     *        
     *        // perform policy processing within
     *        // try-catch clauses
     *        try {
     *            // do stuff
     *        }
     *        catch( PermissionException pe ) {
     *            LOGGER.debug("Permission denied exception encountered; database may be busy, continuing", pe);
     *        }
     *        catch( PolicyFailureException pfe ) {
     *            LOGGER.error("Unhandled PolicyFailureException, stopping policy", pfe);
     *            setPolicyProperty(POLICY_FAILURE_REASON, "Reason");
     *            throw pfe;
     *        }
     *        catch( Exception e ) {
     *            LOGGER.error("Unhandled exception, continuing", e);
     *            ok = false;
     *        }
     *        
     *        // if needed, set properties for display, etc.
     *        if( ok ) {
     *            setPolicyProperty(POLICY_FAILURE_REASON, "None");
     *        }
     *        return null;
     *    }
     * };
     * 
     * </pre>
     * <p>
     * A policy running as an async task requesting that it be suspended on exit should be careful to
     * reset failure reason to null or throw an exception.
     * 
     * @param sleepTime
     *            the time to sleep between loop iterations in seconds
     * @param period
     *            the time to wait before performing an action again in seconds
     * @param callable
     *            some action performed periodically until the Policy is asked to stop
     * 
     * @throws PolicyFailureException
     *             if the Policy encounters an unrecoverable error
     */
    public void loopUntilStopped(long sleepTime, long period, Callable callable) 
                                                    throws PolicyFailureException {
        // Wall-clock time is used only for the start and end messages, not for scheduling the
        // callable.
        final long startTime = java.lang.System.currentTimeMillis();

        printStartTime(startTime);

        // if user does not specify a sleep time, defaults to 5 seconds
        long l_sleepTime = sleepTime;
        // Only negative values select the default; zero is kept as given.
        if (l_sleepTime < 0) {
            l_sleepTime = 5;
        }

        // if user does not specify a period, defaults to 60 seconds
        long l_period = period;
        if (l_period < 0) {
            l_period = 60;
        }

        int count = 0;
        // This is the number of sleeps between actions, rounded down. Sleep 5 and period 60 give
        // 12, so the callable runs on every 12th wake-up, about once a minute. With a period
        // shorter than the sleep time, maxCount is 0 and the callable runs on every wake-up.
        long maxCount = (l_sleepTime > 0) ? l_period / l_sleepTime : 0;
        
        // The loop ends only through askedToStop or a PolicyFailureException. Every other
        // exception is logged, and the loop goes on.
        while (true) {        
            try {
                // The stop check comes before the sleep, so a stop during the sleep is seen only
                // after it ends, up to sleepTime seconds later. The callable may still run once in
                // that same pass.
                if (askedToStop()) {
                    printLine("Stopping " + policy.getDisplayName());
                    break;
                }
                sleep(l_sleepTime);
                count++;
                // count is reset before the call, so the schedule holds even when the callable
                // throws.
                if (count >= maxCount) {
                    count = 0;
                    try {
                        callable.call();
                    }
                    catch( PolicyFailureException pfe ) {
                        // PolicyFailureException must be caught before Exception, which would
                        // otherwise swallow it and keep the policy running.
                        throw pfe;
                    }
                    catch( PermissionException pe ) {
                        // PermissionException is treated as transient and logged only at debug
                        // level.
                        LOGGER.debug("Permission denied exception encountered; database may be busy, continuing", pe);
                    }
                    catch( Exception e ) {
                        LOGGER.error("Unhandled exception, continuing", e);
                    }
                }
            }
            catch( PolicyFailureException pfe ) {
                // The outer handlers cover failures in askedToStop and sleep. A
                // PolicyFailureException leaves the method here without printing the end time.
                throw pfe;
            }
            catch( PermissionException pe ) {
                LOGGER.debug("Permission denied exception encountered; database may be busy, continuing", pe);
            }
            catch( Exception e ) {
                LOGGER.error("Unhandled exception, continuing", e);
            }
        }

        final long endTime = java.lang.System.currentTimeMillis();
        printEndTime(startTime, endTime);
    }

    /**
     * Listen for activity, by starting and stopping applications, until the Policy is asked to stop.
     * <p>
     * The listening loop is performed until <code>askedToStop</code> is called and returns
     * <code>true</code>. The input parameter sleepTime is the time to wait for events in each loop
     * iteration. The <code>callable</code> action is performed when the event of
     * class<code>eventType</code> is received.
     * <p>
     * Typically the callable should look like this:
     * 
     * <pre>
     * 
     * Callable callable = new Callable() {
     *    public Object call() {
     *        boolean ok = true;
     *        // perform policy processing within
     *        // try-catch clauses
     *        try {
     *            // do stuff
     *        }
     *        catch( PermissionException pe ) {
     *            LOGGER.debug("Permission denied exception encountered; database may be busy, continuing", pe);
     *        }
     *        catch( PolicyFailureException pfe ) {
     *            LOGGER.error("Unhandled PolicyFailureException, stopping policy", pfe);
     *            setPolicyProperty(POLICY_FAILURE_REASON, "Reason");
     *            throw pfe;
     *        }
     *        catch( Exception e ) {
     *            LOGGER.error("Unhandled exception, continuing", e);
     *            ok = false;
     *        }
     *        
     *        // if needed, set properties for display, etc.
     *        if( ok ) {
     *            setPolicyProperty(POLICY_FAILURE_REASON, "None");
     *        }
     *        return null;
     *    }
     * };
     * </pre>
     * <p>
     * A policy running as an async task requesting that it be suspended on exit should be careful to
     * reset failure reason to null or throw an exception.
     * 
     * @param sleepTime
     *            the time spent between examining the EventLog looking for events in seconds
     * @param eventType
     *            the Class of Event for which this Policy is listening
     * @param callable
     *            some action performed periodically until the Policy is asked to stop
     * 
     * @throws PolicyFailureException
     *             if the Policy encounters an unrecoverable error
     */
    public void listenUntilStopped(long sleepTime, Class eventType, Callable callable) 
                                                throws PolicyFailureException {
        // This delegates with no object-type filter and the default event bucket.
        listenUntilStopped(sleepTime, eventType, null, BasePolicy.DEFAULT_EVENT_BUCKET, callable);
    }
    
    /**
    * Listen for activity, by starting and stopping applications, until the Policy is asked to stop.
    * <p>
    * The listening loop is performed until <code>askedToStop</code> is called and returns
    * <code>true</code>. The input parameter sleepTime is the time to wait for events in each loop
    * iteration. The <code>callable</code> action is performed when the event of class
    * <code>eventType</code> is received and from one of the managed object specified classes in
    * <code>objectTypes</code>[].
    * <p>
    * Typically the callable should look like this:
    * 
    * <pre>
    * 
    * Callable callable = new Callable() {
    *    public Object call() {
    *        boolean ok = true;
    *        // perform policy processing within
    *        // try-catch clauses
    *        try {
    *            // do stuff
    *        }
    *        catch( PermissionException pe ) {
    *            LOGGER.debug("Permission denied exception encountered; database may be busy, continuing", pe);
    *        }
    *        catch( PolicyFailureException pfe ) {
    *            LOGGER.error("Unhandled PolicyFailureException, stopping policy", pfe);
    *            setPolicyProperty(POLICY_FAILURE_REASON, "Reason");
    *            throw pfe;
    *        }
    *        catch( Exception e ) {
    *            LOGGER.error("Unhandled exception, continuing", e);
    *            ok = false;
    *        }
    *        
    *        // if needed, set properties for display, etc.
    *        if( ok ) {
    *            setPolicyProperty(POLICY_FAILURE_REASON, "None");
    *        }
    *        return null;
    *    }
    * };
    * </pre>
    * <p>
    * A policy running as an async task requesting that it be suspended on exit should be careful to
    * reset failure reason to null or throw an exception.
    * 
    * @param sleepTime
    *           the time spent between examining the EventLog looking for events in seconds
    * @param eventType
    *           the Class of Event for which this Policy is listening
    * @param objectTypes
    *           the classes from which we filter and only accept events from. Null means all are
    *           accepted
    * @param callable
    *           some action performed periodically until the Policy is asked to stop
    * 
    * @throws PolicyFailureException
    *            if the Policy encounters an unrecoverable error
    */
   public void listenUntilStopped(long sleepTime, Class eventType, Class[] objectTypes, Callable callable) 
                                               throws PolicyFailureException {
       // This delegates with the default event bucket.
       listenUntilStopped(sleepTime, eventType, objectTypes, BasePolicy.DEFAULT_EVENT_BUCKET, callable);
   }

    /**
     * Listen for activity, by starting and stopping applications, until the Policy is asked to stop.
     * <p>
     * The listening loop is performed until <code>askedToStop</code> is called and returns
     * <code>true</code>. The input parameter sleepTime is the time to wait for events in each loop
     * iteration. The <code>callable</code> action is performed when the event of
     * class<code>eventType</code> is received.
     * <p>
     * The events from the EventLog are placed into the Policy's property bucket with the specified
     * name. Use <code>getPolicy().getProperty(eventBucket)</code> to obtain the List of events.
     * <p>
     * Typically the callable should look like this:
     * 
     * <pre>
     * 
     * Callable callable = new Callable() {
     *     public Object call() {
     *         boolean ok = true;
     * 
     *         // perform policy processing within
     *         // try-catch clauses
     *         try {
     *             // do stuff
     *             
     *             // access event data
     *             List eventBucket = (List) getPolicy().getProperty("eventBucket");
     * 
     *             Iterator iter = eventBucket.iterator();
     *             while (iter.hasNext()) {
     *                 StatusEvent event = (StatusEvent) iter.next();
     * 
     *                 // process events
     *                 if( event instanceof ManagedObjectStartedEvent ) {
     *                     // do something with event
     *                 }
     *                 else if( event instanceof ManagedObjectStoppedEvent ) {
     *                     // do something with event
     *                 }
     *                 else if( event instanceof ManagedObjectFailureEvent ) {
     *                     // do something with event
     *                 }
     *             }
     *         }
     *         catch( PermissionException pe ) {
     *             LOGGER.debug(&quot;Permission denied exception encountered; database may be busy, continuing&quot;, pe);
     *         }
     *         catch( PolicyFailureException pfe ) {
     *             LOGGER.error(&quot;Unhandled PolicyFailureException, stopping policy&quot;, pfe);
     *             setPolicyProperty(POLICY_FAILURE_REASON, &quot;Reason&quot;);
     *             throw pfe;
     *         }
     *         catch( Exception e ) {
     *             LOGGER.error(&quot;Unhandled exception, continuing&quot;, e);
     *             ok = false;
     *         }
     * 
     *         // if needed, set properties for display, etc.
     *         if( ok ) {
     *             setPolicyProperty(POLICY_FAILURE_REASON, &quot;None&quot;);
     *         }
     *         return null;
     *     }
     * };
     * </pre>
     * <p>
     * A policy running as an async task requesting that it be suspended on exit should be careful to
     * reset failure reason to null or throw an exception.
     * 
     * @param sleepTime
     *            the time spent between examining the EventLog looking for events in seconds
     * @param eventType
     *            the Class of Event for which this Policy is listening
     * @param eventBucket
     *            the name of the place to put the list of discovered events
     * @param callable
     *            some action performed periodically until the Policy is asked to stop
     * 
     * @throws PolicyFailureException
     *             if the Policy encounters an unrecoverable error
     */
    public void listenUntilStopped( long sleepTime, Class eventType, String eventBucket, 
                                    Callable callable ) throws PolicyFailureException {
        // This delegates with no object-type filter.
        listenUntilStopped(sleepTime, eventType, null, eventBucket, callable);
    }
    
    /**
     * Listen for activity, by starting and stopping applications, until the Policy is asked to stop.
     * <p>
     * The listening loop is performed until <code>askedToStop</code> is called and returns
     * <code>true</code>. The input parameter sleepTime is the time to wait for events in each loop
     * iteration. The <code>callable</code> action is performed when the event of class
     * <code>eventType</code> is received and from one of the managed object specified classes in
     * <code>objectTypes</code>[].
     * <p>
     * The events from the EventLog are placed into the Policy's property bucket with the specified
     * name. Use <code>getPolicy().getProperty(eventBucket)</code> to obtain the List of events.
     * <p>
     * Typically the callable should look like this:
     * 
     * <pre>
     * 
     * Callable callable = new Callable() {
     *     public Object call() {
     *         boolean ok = true;
     * 
     *         // perform policy processing within
     *         // try-catch clauses
     *         try {
     *             // do stuff
     *             
     *             // access event data
     *             List eventBucket = (List) getPolicy().getProperty("eventBucket");
     * 
     *             Iterator iter = eventBucket.iterator();
     *             while (iter.hasNext()) {
     *                 StatusEvent event = (StatusEvent) iter.next();
     * 
     *                 // process events
     *                 if( event instanceof ManagedObjectStartedEvent ) {
     *                     // do something with event
     *                 }
     *                 else if( event instanceof ManagedObjectStoppedEvent ) {
     *                     // do something with event
     *                 }
     *                 else if( event instanceof ManagedObjectFailureEvent ) {
     *                     // do something with event
     *                 }
     *             }
     *         }
     *         catch( PermissionException pe ) {
     *             LOGGER.debug(&quot;Permission denied exception encountered; database may be busy, continuing&quot;, pe);
     *         }
     *         catch( PolicyFailureException pfe ) {
     *             LOGGER.error(&quot;Unhandled PolicyFailureException, stopping policy&quot;, pfe);
     *             setPolicyProperty(POLICY_FAILURE_REASON, &quot;Reason&quot;);
     *             throw pfe;
     *         }
     *         catch( Exception e ) {
     *             LOGGER.error(&quot;Unhandled exception, continuing&quot;, e);
     *             ok = false;
     *         }
     * 
     *         // if needed, set properties for display, etc.
     *         if( ok ) {
     *             setPolicyProperty(POLICY_FAILURE_REASON, &quot;None&quot;);
     *         }
     *         return null;
     *     }
     * };
     * </pre>
     * <p>
     * A policy running as an async task requesting that it be suspended on exit should be careful to
     * reset failure reason to null or throw an exception.
     * 
     * @param sleepTime
     *           the time spent between examining the EventLog looking for events in seconds
     * @param eventType
     *           the Class of Event for which this Policy is listening
     * @param objectTypes
     *           the classes from which we filter and only accept events from. Null means all are
     *           accepted
     * @param eventBucket
     *           the name of the place to put the list of discovered events
     * @param callable
     *           some action performed periodically until the Policy is asked to stop
     * 
     * @throws PolicyFailureException
     *            if the Policy encounters an unrecoverable error
     */
    public void listenUntilStopped( long sleepTime, Class eventType, Class[] objectTypes, 
                                    String eventBucket, Callable callable ) 
                                                        throws PolicyFailureException {
        final long startTime = java.lang.System.currentTimeMillis();

        printStartTime( startTime );

        // The event log is reached through the policy's foundry context, which must be present
        // before listening starts.
        final EventLog eventLog = getPolicy().getFoundryContext().getEventLog();
        final ConfigurationManager configMgr = VirtualizationManager.getConfigurationManager();

        // The first scan asks for events from the configuration manager's current time onward, not
        // from an earlier point.
        long timeStamp = configMgr.getLocalTime();

        // negative sleep times are treated as zero
        long mSecs = sleepTime * 1000;
        if (mSecs < 0) {
            mSecs = 0;
        }

        while (true) {           
            try {
                if (askedToStop()) {
                    printLine("Stopping " + policy.getDisplayName());
                    break;
                }
                // Each call is given the wait in milliseconds, e.g. a sleepTime of 10 becomes
                // 10000.
                final ArrayList<ManagedObjectEvent> events = eventLog.listenForEvents( timeStamp,
                                                                      	               eventType,
                                                                      	               mSecs );
                // On a null or empty result, timeStamp is unchanged and the next pass asks again
                // from the same point. Otherwise timeStamp moves past the last event before
                // filtering, so events that are filtered out are not fetched again. This relies on
                // the last element being the newest.
                if( (null != events) && !events.isEmpty()) {
                    // set the next start point to just after the last event seen
                    // on the last scan
                    timeStamp = events.get( events.size() - 1 ).getTime() + 1;

                    // remove uninteresting events (if filtering enabled)
                    int numTypes = 0;
                    // numTypes is assigned inside the condition. A null or empty objectTypes turns
                    // filtering off.
                    if( ( null != objectTypes ) && ( (numTypes = objectTypes.length) > 0) ) {
                        ArrayList<ManagedObjectEvent> uninterestingEvents = new ArrayList<ManagedObjectEvent>();
                        Iterator<ManagedObjectEvent> iter = events.iterator();
                        // Rejected events are gathered and removed after the loop, so the list is
                        // not changed while it is being iterated.
                        while( (null != iter) && iter.hasNext() ) {
                            ManagedObjectEvent event = iter.next();
                            ManagedObjectHandle moh = event.getAssociatedManagedObjectHandle();
                            // A subclass of any listed type counts as a match, because
                            // isAssignableFrom accepts subtypes.
                            Class moClass = moh.getKind();
                            boolean isValid = false;
                            for( int i = 0; i < numTypes; i++ ) {
                                Class validType = objectTypes[ i ];
                                if( validType.isAssignableFrom( moClass ) ) {
                                    isValid = true;
                                    break;
                                }
                            }
                            
                            if( !isValid ) {
                                uninterestingEvents.add( event );
                            }
                        }
                        
                        if( !uninterestingEvents.isEmpty() ) {
                            // removeAll drops every element equal to a rejected event, including
                            // duplicates.
                            events.removeAll( uninterestingEvents );
                        }
                    }
                    
                    // The callable runs only when at least one event passes the filter. A pass
                    // whose events were all filtered out does nothing more.
                    if( !events.isEmpty() ) {
                        if( null != eventBucket ) {
                            // The bucket is replaced on each pass and holds only the new events. A
                            // null bucket name leaves the property as it was.
                            getPolicy().setProperty(eventBucket, events);
                        }
                        
                        try {
                            callable.call(); // perform callable action
                        }
                        catch( PolicyFailureException pfe ) {
                            throw pfe;
                        }
                        catch( PermissionException pe ) {
                            LOGGER.debug("Permission denied exception encountered; database may be busy, continuing", pe);
                        }
                        catch( Exception e ) {
                            LOGGER.error("Unhandled exception, continuing", e);
                        }
                    }
                }
            }
            catch( PolicyFailureException pfe ) {
                throw pfe;
            }
            catch( PermissionException pe ) {
                LOGGER.debug("Permission denied exception encountered; database may be busy, continuing", pe);
            }
            catch( Exception e ) {
                LOGGER.error("Unhandled exception, continuing", e);
                // The pause keeps a repeating unexpected error from looping with no delay.
                // PermissionException and a stop request get no such pause.
                sleep( 5 );
            }
        }

        final long endTime = java.lang.System.currentTimeMillis();
        printEndTime(startTime, endTime);
    }

    /**
     * Print the end time of the policy.
     * 
     * @param startTime
     *            the time at the start of the policy
     * @param endTime
     *            the time at the end of the policy
     */
    public void printEndTime(long startTime, long endTime) {
        // For example, a start of 1000 and an end of 61000 give 60000 ms, which
        // getIntervalMillisAsString formats for the message.
        final long elapsedTime = endTime - startTime;
        final String policyName = getPolicy().getDisplayName();
        final String endTimeString = TimeUtilities.formatDateTime(endTime);
        final String elapsedTimeString = TimeUtilities.getIntervalMillisAsString(elapsedTime);
        String line = String.format("%s policy finished at %s. " + "It ran for %s.", policyName,
                endTimeString, elapsedTimeString);
        printLine(line);
    }

    /**
     * Print the starting time of the policy.
     * 
     * @param startTime
     *            the time at the start of the policy
     */
    public void printStartTime(long startTime) {
        final String startTimeString = TimeUtilities.formatDateTime(startTime);
        final String policyName = getPolicy().getDisplayName();
        final String line = String.format("%s policy started at %s.", policyName, startTimeString);
        printLine(line);
    }

    /**
     * Print a line with the provided content to the output.
     * 
     * @param text
     *            the line to print
     */
    public void printLine(String text) {
        // A PrintWriter made by setOutput has no auto-flush, so lines may stay buffered until the
        // writer is flushed or closed.
        getOutput().println(text);
    }

    /**
     * Sets the value of a Property of the Policy being implemented by this class.
     * 
     * @param name
     *            the name of the Property of the Policy being implemented by this class.
     * @param value
     *            the new value of the named Property the Policy being implemented by this class.
     */
    public void setPolicyProperty(String name, String value) {
        getPolicy().setProperty(name, value);
    }

    /**
     * Sets the destination for the log of messages.
     * 
     * @param output
     *            the new destination for the log of messages.
     */
    private void setOutput(Writer output) {
        // An existing PrintWriter is kept as it is, along with its flush behaviour. Any other
        // Writer is wrapped. A null Writer reaches the PrintWriter constructor, which throws
        // NullPointerException.
        if (!(output instanceof PrintWriter)) {
            output = new PrintWriter(output);
        }
        this.output = (PrintWriter) output;
    }

    /**
     * Sets the Policy being implemented by this class.
     * 
     * @param policy
     *            the new Policy being implemented by this class.
     */
    private void setPolicy(Policy policy) {
        this.policy = policy;
    }

    /**
     * Sleep.
     * 
     * @param seconds
     *            the number of seconds to sleep
     */
    private void sleep(long seconds) {
        try {
            // The value is in seconds and is converted to milliseconds here. An interrupt ends the
            // sleep early, and the caller's loop carries on to its next stop check.
            Thread.sleep(seconds * 1000);
        }
        catch (InterruptedException ie) {
        }
    }

}
