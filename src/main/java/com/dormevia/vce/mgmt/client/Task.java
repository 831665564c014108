package com.dormevia.vce.mgmt.client;

/**
 * Interface that extends Runnable and implements a Future-like API for
 * managing tasks running in a separate thread.
 */
public interface Task extends Runnable {
    /**
     * Request a running task to be cancelled.
     * 
     * @param mayInterruptIfRunning
     *            If true, interrupt a running task.
     * @return True if the task was cancelled successfully.
     */
    boolean cancel(boolean mayInterruptIfRunning);

    /**
     * Checks whether the task has already completed either successfully, with
     * an error, or was cancelled.
     * 
     * @return True if and only if the task has completed.
     */
    boolean isDone();

    /**
     * Checks whether the task has been paused.
     * 
     * @return True if and only if the task has been paused.
     */
    boolean isPaused();

    /**
     * Resumes a paused task. Does nothing if the task is not paused.
     */
    void resume();

    /**
     * Pauses the task. Does nothing if the task is already paused.
     */
    void pause();
}
