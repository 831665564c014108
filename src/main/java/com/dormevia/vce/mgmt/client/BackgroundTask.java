package com.dormevia.vce.mgmt.client;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.jcip.annotations.GuardedBy;

import org.apache.log4j.Logger;

/**
 * Task that carries out its duties on a background thread.
 *
 * @param <TResult> the type of the result of {@link #doInBackground}
 * @param <TProgress> the type of the intermediate result of {@link #publish}
 */
public abstract class BackgroundTask<TResult, TProgress> implements Future<TResult>, Runnable {
    
    private static final Logger LOGGER = Logger.getLogger(BackgroundTask.class);

    protected static final String FAILED_MESSAGE = "Failed";
    
    protected static final String CANCELLED_MESSAGE = "Cancelled";
    
    /**
     * Forwarder which is used to execute {@link BackgroundTask#doInBackground}
     * and to invoke its {@link get} method so as to report exceptions and to
     * avoid blocking the 'background' thread.
     */
    private class BackToTheFutureTask extends FutureTask<TResult> {
    
        public BackToTheFutureTask() {
            super(new Callable<TResult>() {
                public TResult call() throws Exception {
                    return BackgroundTask.this.doInBackground();
                }
            });
        }
        
        /**
         * FutureTask calls done() once, on whichever thread finished or cancelled it. The callback
         * is moved to the executor so that onCompletion always runs there.
         */
        @Override
        protected final void done() {
            m_executor.execute(new Runnable() {
                public void run() {

                    TResult result = null;
                    Throwable error = null;

                    boolean cancelled = false;

                    // get() cannot block here, because done() only runs after the future has
                    // finished. It is used only to sort the outcome into result, error or
                    // cancelled.
                    try {
                        result = get();
                    } catch (ExecutionException x) {
                        // The cause is the exception thrown by doInBackground; result stays null.
                        error = x.getCause();
                        LOGGER.error(FAILED_MESSAGE, error);
                    } catch (CancellationException x) {
                        cancelled = true;
                        LOGGER.info(BackgroundTask.CANCELLED_MESSAGE);
                    } catch (InterruptedException x) {
                        // ignore
                    } finally {
                        if (LOGGER.isTraceEnabled()) {
                            // An unknown elapsed time (-1) becomes 0 after integer division. For
                            // example, 2500 ms is logged as 2 seconds.
                            long elapsed = getElapsedTime() / 1000;
                            LOGGER.trace("Task took " + elapsed + " seconds");
                            LOGGER.trace("Calling onCompletion(" + result + ", " + error + ", "
                                    + cancelled + ")");
                        }
                        // This is in finally so onCompletion is still called when get() was
                        // interrupted, with all three arguments left at their defaults.
                        onCompletion(result, error, cancelled);
                    }
                }
            });
        }
    }
    
    /**
     * Forwarder which batches published items and delivers them to
     * {@link BackgroundTask#onMessage}.
     */
    private class Publisher extends AccumulativeRunnable2<TProgress> {
        
        Publisher(Executor executor) {
            super(executor);
        }
        
        @Override
        protected void run(List<TProgress> messages) {
            
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Calling onMessage(" + messages + ")");
            }
            // This runs on the Submitter's timer thread, not on the executor.
            onMessage(messages);     
        }   
        
        @Override
        protected void submit() {
            // This refers to the enclosing task's Submitter, because the base class field is
            // private. Message batches are therefore delayed by Submitter.DELAY rather than handed
            // straight to the executor.
            m_submitter.add(this);
        }
    }
    
    /**
     * Forwarder which batches submitted runnables and runs them together after
     * a short delay on a timer thread.
     */
    private class Submitter extends AccumulativeRunnable2<Runnable> {
        
        /**
         * Milliseconds, as passed to Timer.schedule.
         */
        private static final int DELAY = 100;
        
        Submitter(Executor executor) {
            super(executor);
        }

        @Override
        protected void run(List<Runnable> messages) {
            // Runnables run in submission order on the timer thread. An exception from one of them
            // stops the rest of the batch.
            for (Runnable runnable : messages) {
                runnable.run();
            }
        }  
        
        @Override
        protected void submit() {
            
            // A fresh Timer is created per batch; cancelling it after the run lets its thread end.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {      
                @Override
                public void run() {
                    // Drains everything submitted during the delay in a single pass.
                    Submitter.this.run();
                    timer.cancel();
                }
            }, DELAY);
        }
    }
    
    
    /** Executor on which completion and progress callbacks are dispatched.
     */
    private final Executor m_executor;
    
    /** {@link FutureTask} that executes {@link #doInBackground} so as to support
     *  all of the methods defined in the interface of {@link Future}.
     */
    private final FutureTask<TResult> m_futureTask;
    
    /**
     * Converts single-item-based output into group-based processing so as to
     * ensure that {@link #onMessage} is only called occasionally.
     */
    private final Publisher m_publisher;
    
    /** Converts single-item-based submissions into group-based submissions that
     *  are run after a short delay.
     */
    private final Submitter m_submitter;
    
    /** Bookkeeping information that supports the ability to query the current
     *  state of {@link #doInBackground} by the {@link #getStartTime()} and
     *  {@link #getElapsedTime()} methods.
     */
    @GuardedBy("this")
    private long m_startTime, m_intermediateTime;
    
    /**
     * Creates a new task whose callbacks are dispatched on the specified
     * {@link Executor}.
     */
    public BackgroundTask(Executor executor) {
        // done() reads m_executor only on completion, after run() or cancel(), so creating the
        // future before the field is assigned is not used here.
        m_futureTask = new BackToTheFutureTask();
        m_executor = executor;
        m_publisher = new Publisher(executor);
        // Publisher.submit reads m_submitter only when publish() first queues an item, not during
        // construction.
        m_submitter = new Submitter(executor);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // A successful cancel makes FutureTask fire done(), so onCompletion is dispatched with
        // cancelled true.
        return  m_futureTask.cancel(mayInterruptIfRunning);
    }
    
    /**
     * Returns a copy of this object.
     */
    public abstract BackgroundTask<TResult,TProgress> copy();
    
    /**
     * @return the result of this task's invocation to {@link #doInBackground}.
     */
    public final TResult get() throws InterruptedException, ExecutionException {
        return m_futureTask.get();
    }
    
    /**
     * @return the result of this task's invocation to {@link #doInBackground},
     *         waiting at most the specified {@code timeout}.
     */
    public final TResult get(long timeout, TimeUnit unit) throws InterruptedException,
                                                                ExecutionException,
                                                                TimeoutException {
        return m_futureTask.get(timeout, unit);
    }
    
    /**
     * @return the number of milliseconds elapsed from the start time to the
     *         last intermediate time so as to determine the time taken by a
     *         call to {@link #doInBackground}, or -1 if the elapsed time cannot
     *         be determined.
     */
    public final synchronized long getElapsedTime() {
        
        long elapsed = -1L;
        // Example: start 1000 and intermediate 3500 give 2500. An unset (zero) time, or an
        // intermediate time earlier than the start, yields -1.
        if ((m_intermediateTime > 0) && (m_startTime > 0) &&
            (m_intermediateTime >= m_startTime)) {
            elapsed = m_intermediateTime - m_startTime;
        }
        return  elapsed;
    }
    
    /**
     * @return the {@link Executor} on which this task's callbacks are
     *         dispatched
     */
    public final Executor getExecutor() {
        return m_executor;
    }
    
    /**
     * Returns the start time set by {@link #setStartTime}, expressed as the
     * number of milliseconds since midnight January 1, 1970 UTC.
     *
     * @return the start time of this task
     */
    public final synchronized long getStartTime() {
        return m_startTime;
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isCancelled() {
        return m_futureTask.isCancelled();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isDone() {
        return m_futureTask.isDone();
    }
    
    /**
     * {@inheritDoc}
     */
    public final void run() {
        // Runs doInBackground on the calling thread. FutureTask runs it at most once, so a
        // finished task must be copied to run again.
        m_futureTask.run();
    }
    
    /**
     * Returns the result from the execution, typically of a long running task.
     *
     * @return The result from a long running task.
     * @throws Exception to indicate unable to compute a result.
     * @see #get
     */
    protected abstract TResult doInBackground() throws Exception;
    
    /**
     * Executed on the executor after {@link #doInBackground} has completed,
     * normally or otherwise.
     *
     * @param result actually returned by {@code doInBackground}, which by
     *        definition of {@link Future.get} will be {@code null} if the
     *        computation threw an exception
     * @param error error thrown by {@code doInBackground}, or {@code null} if
     *        the computation completed normally
     * @param cancelled {@code true} if the computation was cancelled, and
     *        {@code false} otherwise
     */
    protected void onCompletion(TResult result,
                                Throwable error,
                                boolean cancelled) {
    }
    
    /**
     * Receives batches of the items passed to {@link #publish}.
     *
     * @param messages a collection of intermediate results in the order in
     *        which the {@code #publish} method was invoked
     */
    protected void onMessage(List<TProgress> messages) {
    }
    
    /**
     * Executed on the executor whenever {@link #setProgress} has been invoked
     * to notify the task's progress.
     *
     * @param completion the progress value passed to {@link #setProgress}
     * @see #setProgress
     */
    protected void onProgress(TProgress completion) {
    }
        
    /**
     * Queues the specified items. These values will be delivered as a group
     * to {@link #onMessage}.
     *
     * @param messages the values to be passed to {@code onMessage}
     *        asynchronously
     * @see #onMessage
     */
    protected final void publish(TProgress... messages) {
        // The first item of a batch triggers Publisher.submit; later items join the pending list
        // until it is drained.
        m_publisher.add(messages);
    }
    
    /**
     * Sets this task's intermediate time. Note that intermediate times can only
     * have a meaningful interpretation in the context of a start time.
     *
     * @param intermediateTime time to set, which should be expressed as the
     *                         number of milliseconds since midnight January 1,
     *                         1970 UTC
     * @see #getStartTime()
     */
    protected final synchronized void setIntermediateTime(long intermediateTime) {
        m_intermediateTime = intermediateTime;
    }
    
    /**
     * Reports the current progress; {@link #onProgress} is called on the
     * executor.
     *
     * @param completion a custom/user-defined progress value
     * @see #onProgress
     */
    protected final void setProgress(final TProgress completion) {
        // Each call posts its own runnable, so unlike publish() every value reaches onProgress.
        m_executor.execute(new Runnable() {
            public void run() {
                
                if (LOGGER.isTraceEnabled()) {
                    LOGGER.trace("Calling onProgress(" + completion + ")");
                }
                onProgress(completion);
            }
        });
    }
    
    /**
     * Sets this task's start time.
     *
     * @param startTime time to set, which should be expressed as the number of
     *                  milliseconds since midnight January 1, 1970 UTC
     * @see #getStartTime()
     */
    protected final synchronized void setStartTime(long startTime) {
        m_startTime = startTime;
    }
}
