package com.dormevia.vce.mgmt.api.exception;

/**
 * The exception thrown when a job has failed.
 */
public class JobFailureException extends JobException {

    /**
     * Extends JobException, so handlers for JobException or IllegalOperationException catch it.
     */
    public JobFailureException() {
        super();
    }

    public JobFailureException(String message) {
        super(message);
    }
}
