package com.dormevia.vce.mgmt.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

/**
 * Base class for watching resources and firing PropertyChange events when the
 * resource is modified.
 * <p>
 * Events fired by this class are of type {@link PropertyChangeEvent} where
 * <ul>
 * <li>property: {@link AbstractWatcher#LAST_MODIFIED_PROPERTY_NAME},</li>
 * <li>oldValue: {@link AbstractWatcher#getPrevModified()}, and</li>
 * <li>newValue: {@link AbstractWatcher#getLastModified()}.</li>
 * </ul>
 */
public abstract class AbstractWatcher
{
    /**
     * Selects the action to take when a resource being watched is not found.
     */
    public enum ResourceNotFoundPolicy
    {
        /** Ignore resource not found. */
        IGNORE,
        
        /** Issue a warning that the resource was not found. */
        WARN,
        
        /**
         * Issue an error message that the resource was not found and notify
         * the listeners.
         */
        ERROR,
        
        /**
         * Issue a fatal error message that the resource was not found and
         * notify the listeners.
         */
        FATAL;
    }
    
    
    static
    final Logger LOGGER = Logger.getLogger(AbstractWatcher.class);
    
    
    /** Name used for last-modified property. */
    public static
    final String LAST_MODIFIED_PROPERTY_NAME = "LastModified";
    
    /**
     * The default number of milliseconds between the time a timer is scheduled
     * and the first execution (zero).
     */
    public static
    final long DEFAULT_DELAY = 0L;
    
    /**
     * The default number of milliseconds between successive executions of the
     * timer (60,000 for 60,000 milliseconds or 60 seconds).
     */
    public static
    final long DEFAULT_PERIOD = 60000L;
    
    
    /**
     * Returns true if and only if the resource has been modified since it was
     * last checked.
     * 
     * @return True if and only if the resource has been modified since it was
     *         last checked.
     * @throws ResourceNotFoundException if the resource could not be found
     */
    public abstract
    boolean isModified()
        throws ResourceNotFoundException;
    
    
    /**
     * Creates a watcher for the given resource using the default
     * {@link #DEFAULT_DELAY delay} and {@link #DEFAULT_PERIOD period}.
     * 
     * @param resource The resource to watch.
     */
    public
    AbstractWatcher(final Object resource)
    {
        this(resource, DEFAULT_DELAY, DEFAULT_PERIOD);
    }
    
    
    /**
     * Constructs a watcher for the given resource with a given delay using
     * the default {@link #DEFAULT_PERIOD period} for all watch intervals.
     * 
     * @param resource The resource to watch.
     * @param delay See {@link #setDelay(long)}.
     */
    public
    AbstractWatcher(final Object resource, final long delay)
    {
        this(resource, delay, DEFAULT_PERIOD);
    }

    
    /**
     * Constructs a watcher for the given resource with a given delay using
     * given period for all watch intervals.
     * 
     * @param resource The resource to watch.
     * @param delay See {@link #setDelay(long)}.
     * @param interval See {@link #setInterval(long)}.
     */
    public
    AbstractWatcher(final Object resource, final long delay,
            final long interval)
    {
        // The resource becomes the event source for good, and setResource does not change it
        // later. The setters below restart nothing here because the watcher is not yet started.
        setPropertyChangeSupport(new PropertyChangeSupport(resource));
        setResource(resource);
        setDelay(delay);
        // Overwrites the field default of 1000, so an interval left unspecified is DEFAULT_PERIOD
        // (60,000 ms).
        setInterval(interval);
    }
    
    
    /**
     * Adds a listener to receive a {@link PropertyChangeEvent} when the
     * watched resource is modified.
     * 
     * @param listener The listener to add.
     */
    public final
    void
    addListener(final PropertyChangeListener listener)
    {
        // Listeners are registered for the last-modified property only.
        getPropertyChangeSupport().addPropertyChangeListener(
                LAST_MODIFIED_PROPERTY_NAME, listener);
    }
    
    
    /**
     * Returns the number of milliseconds between the time a timer is scheduled
     * and the first execution.
     * 
     * @return The number of milliseconds between the time a timer is scheduled
     *         and the first execution.
     */
    public final synchronized
    long getDelay()
    {
        return m_delay;
    }
    
    
    /**
     * Returns the number of milliseconds between successive executions of the
     * timer.
     * 
     * @return The number of milliseconds between successive executions of the
     *         timer.
     */
    public final synchronized
    long getInterval()
    {
        return m_interval;
    }
    
    
    /**
     * Returns the resource being watched.
     * 
     * @return the resource being watched.
     */
    public final synchronized
    Object getResource()
    {
        return m_resource;
    }
    
    
    /** Returns the {@link ResourceNotFoundPolicy} for this watcher. */
    public final
    ResourceNotFoundPolicy getResourceNotFoundPolicy()
    {
        return m_resourceNotFoundPolicy;
    }
    
    
    /**
     * Returns true if the watcher is running and false otherwise.
     * 
     * @return True if the watcher is running and false otherwise.
     */
    public final
    boolean getStarted()
    {
        return m_started;
    }
    
    
    /**
     * Removes a previously-added listener from receiving a PropertyChangeEvent
     * when the watched resource is modified.
     * 
     * @param listener The listener to remove.
     */
    public final
    void
    removeListener(final PropertyChangeListener listener)
    {
        getPropertyChangeSupport().removePropertyChangeListener(
                LAST_MODIFIED_PROPERTY_NAME, listener);
    }


    /**
     * Sets next execution to run at the specified date.
     * 
     * @param firstTime The time for the next execution.
     */
    public final synchronized
    void setDelay(final Date firstTime)
    {
        // A date in the past gives a delay of zero, so the next execution runs at once.
        final long delay = Math.max(0L, firstTime.getTime() - new Date().getTime());
        setDelay(delay);
    }
    
    
    /**
     * Sets the number of milliseconds between the time a timer is scheduled
     * and the first execution. If the watcher is running it is restarted.
     * 
     * @param delay The number of milliseconds between the time a timer is
     *        scheduled and the first execution.
     */
    public final synchronized
    void setDelay(final long delay)
    {
        m_delay = delay;
        // A running watcher is restarted so the new delay applies. The restart also resets both
        // modification stamps to zero.
        if (getStarted())
        {
            stop();
            start();
        }
    }
    
    
    /**
     * Sets the number of milliseconds between successive executions of the
     * timer. If the watcher is running it is restarted without delay.
     * 
     * @param interval The number of milliseconds between successive executions
     *        of the timer.
     */
    public final synchronized
    void setInterval(final long interval)
    {
        m_interval = interval;
        if (getStarted())
        {
            stop();
            // Permanently replaces any configured delay with zero. setDelay runs after stop, so it
            // does not restart a second time.
            setDelay(DEFAULT_DELAY);
            start();
        }
    }
    
    
    /**
     * Sets the reference to watch.
     * 
     * @param resource The reference to watch.
     */
    public final synchronized
    void setResource (final Object resource)
    {
        m_resource = resource;
        if (getStarted())
        {
            stop();
            // Same restart as setInterval, including the delay being reset to zero.
            setDelay(DEFAULT_DELAY);
            start();
        }
    }
    
    
    /**
     * Sets the policy for handling resources that a not found.
     * @param resourceNotFoundPolicy The policy to use for resources that are
     *                               not found
     */
    public final
    void setResourceNotFoundPolicy(
            final ResourceNotFoundPolicy resourceNotFoundPolicy)
    {
        // Takes effect at the next failed check, since each run reads the policy afresh.
        m_resourceNotFoundPolicy = resourceNotFoundPolicy;
    }
    
    
    /**
     * Makes watcher start scheduling execution after the configured delay.
     * 
     * As long as any client remains listening to modifications it will run
     * in background. When listeners are not used anymore watcher should be
     * stopped using {@link #stop()} method to release resources.
     */
    public final synchronized
    void start ()
    {
        LOGGER.debug("Enter start()");
        // A started watcher must be stopped before it can be started again.
        if (getStarted())
        {
            throw new IllegalStateException("Watcher is already running");
        }
        
        // Last modification stamp.
        setLastModified(0L);
        setPrevModified(0L);
        
        // Create timer thread.
        final boolean daemon = true;
        // A daemon timer thread does not keep the JVM alive. Timer.schedule rejects a negative
        // delay, or an interval of zero or less, with IllegalArgumentException.
        final Timer timer = new Timer (daemon);
        setTimer(timer);
        
        // Create polling task.
        try
        {
            timer.schedule(new WatcherTask(), getDelay(), getInterval());
        }
        catch (final IllegalArgumentException e)
        {
            setTimer(null);
            throw e;
        }
        
        // Marked started only after scheduling succeeds, so a rejected delay or interval leaves
        // the watcher stopped.
        setStarted(true);
        LOGGER.debug("Exit start()");
    }
    
    
    /**
     * Stops watcher polling for the reference it watches.
     * 
     * <p>
     * Once watcher is stopped it will not fire any notifications. However, 
     * watcher can be started again using {@link #start()} method.
     * </p>
     * 
     * @throws IllegalStateException if the watcher is not running.
     */
    public final synchronized
    void stop ()
    {
        LOGGER.debug("Enter stop()");
        // Stopping an idle watcher throws, so check getStarted before stopping a watcher that may
        // not be running.
        if (! getStarted())
        {
            throw new IllegalStateException("Watcher is not running");
        }
        
        // Timer.cancel does not interrupt a check already running, so one event can still fire
        // just after stop returns.
        getTimer().cancel();
        // setTimer cancels the old timer again, and a second cancel has no effect.
        setTimer(null);
        setStarted(false);
        LOGGER.debug("Exit stop()");
    }
    
    
    /**
     * Returns the timer.
     * 
     * @return the timer.
     */
    private
    Timer getTimer()
    {
        return m_timer;
    }
    
    
    /**
     * Sets the property change support.
     * 
     * @param pcs The property change support.
     */
    private
    void setPropertyChangeSupport(final PropertyChangeSupport pcs)
    {
        m_pcs = pcs;
    }
    
    
    /**
     * Sets whether the watcher is running.
     * 
     * @param started True if and only if watcher is started.
     */
    private
    void setStarted(final boolean started)
    {
        m_started = started;
    }


    /**
     * Sets the timer to run watch task, cancelling any previous timer.
     * 
     * @param t The timer to run watch task.
     */
    private synchronized
    void setTimer(final Timer t)
    {
        // Cancels any timer being replaced, so each watcher keeps at most one polling timer.
        if (null != m_timer) m_timer.cancel();
        m_timer = t;
    }
    
    
    /**
     * Returns the last-modified time for the resource being watched.
     * 
     * @return The last-modified time for the resource being watched.
     */
    protected
    long getLastModified()
    {
        return m_lastModified;
    }


    /**
     * Returns the previous modification time.
     * 
     * @return The previous modification time.
     */
    protected final
    long getPrevModified()
    {
        return m_prevModified;
    }
    
    
    /**
     * Returns object to handle events for registered listeners.
     * 
     * @return The object to handle events for registered listeners.
     */
    protected
    PropertyChangeSupport getPropertyChangeSupport()
    {
        return m_pcs;
    }
    
    
    /**
     * Sets the last-modified time.
     * 
     * @param lastModified The last-modified time.
     */
    protected final
    void setLastModified(final long lastModified)
    {
        m_lastModified = lastModified;
    }


    /**
     * Sets the previous modification time.
     * 
     * @param prevModified The previous modification time.
     */
    protected final
    void setPrevModified(final long prevModified)
    {
        m_prevModified = prevModified;
    }
    
    
    /**
     * Timer task that watches the resource.
     */
    class WatcherTask extends TimerTask
    {
        /**
         * Checks whether the resource was modified and notifies the listeners.
         */
        @Override
        public
        void run()
        {
            
            try
            {
                // Runs on the timer thread. Only ResourceNotFoundException is caught, and any
                // other exception ends that timer's thread, so polling stops until the watcher is
                // restarted.
                if (isModified())
                {
                    LOGGER.debug(getResource() + " modified");
                    firePropertyChange();
                }
                // Any successful check clears the flag, so the next run of missing-resource
                // failures warns again.
                setWarned(false);
            }
            catch (final ResourceNotFoundException e)
            {
                final ResourceNotFoundPolicy resourceNotFoundPolicy =
                    getResourceNotFoundPolicy();
                // ERROR and FATAL notify listeners on every failed run. WARN logs only once per
                // run of failures.
                switch (resourceNotFoundPolicy)
                {
                case IGNORE:
                    break;
                    
                case WARN:
                    // Warn only once until the resource has been found.
                    if (! isWarned())
                    {
                        LOGGER.warn(e);
                        setWarned(true);
                    }
                    break;
                    
                case ERROR:
                    LOGGER.error(e);
                    handleResourceNotFound();
                    break;
                    
                case FATAL:
                    LOGGER.fatal(e);
                    handleResourceNotFound();
                    break;
                }
            }
        }


        /**
         * Fire property change.
         */
        private synchronized
        void firePropertyChange()
        {
            // Synchronized on the task, not the watcher, so it does not exclude the watcher's
            // synchronized methods.
            LOGGER.debug("Enter firePropertyChange()");
            // PropertyChangeSupport fires nothing when the old and new values are equal and
            // non-null.
            final Long prev = getPrevModified();
            final Long last = getLastModified();
            
            getPropertyChangeSupport().firePropertyChange(LAST_MODIFIED_PROPERTY_NAME,
                     prev, last);
            LOGGER.debug("Exit firePropertyChange()");
        }


        /**
         * Handles the case when the resource was not found.
         */
        private
        void handleResourceNotFound()
        {
            // Indicate that the resource is deleted by setting the previous
            // modification time to -1 and the last-modified time to zero.
            setPrevModified(-1);
            // Old -1 and new 0 always differ, so this event is never suppressed. The stamps keep
            // these values until changed again.
            setLastModified(0);
            firePropertyChange();
        }


        /**
         * Returns true if the warning for this resource has been issued. Used
         * to prevent the warning from being repeated.
         * @return True if the warning for this resource has been issued.
         */
        private
        boolean isWarned()
        {
            // A new WatcherTask is created on each start, so the flag is false again after every
            // restart.
            return m_warned;
        }


        /**
         * Sets the warning flag. Used to prevent the warning from being
         * repeated.
         * @param warned Set to true to prevent the warning from being
         *               repeated. Set to false to issue the warning
         *               (presumably the first time).
         */
        private
        void setWarned(final boolean warned)
        {
            m_warned = warned;
        }
        
        
        /**
         * Flag indicating that the resource not found warning has been issued.
         * Used to prevent the warning from being repeated.
         */
        private boolean m_warned = false;
    }
    
    
    /** Delay in milliseconds between the timer is scheduled and first run. */
    private long m_delay = DEFAULT_DELAY;
    
    /** Run every <em>period</em> milliseconds. */
    private long m_interval = 1000;
    
    /** Last-modification time for a resource. */
    private long m_lastModified = 0;
    
    /** Object to handle events for registered listeners. */
    private PropertyChangeSupport m_pcs = null;
    
    /** Previously-seen last-modification time for a resource. */
    private long m_prevModified = 0;
    
    /** The watched reference.*/
    private Object m_resource = null;
    
    /** The policy to use when the resource is not found. */
    private ResourceNotFoundPolicy m_resourceNotFoundPolicy =
        ResourceNotFoundPolicy.FATAL;
    
    /** True if and only if watcher is running. */
    private boolean m_started = false;
    
    /** Local timer that runs a periodic task. */
    private Timer m_timer = null;
}
