package com.dormevia.vce.mgmt.api.exception;

/**
 * The exception thrown when a job abort operation is in error.
 */
public class JobAbortException extends JobException {

    /**
     * Extends JobException, so handlers for JobException or IllegalOperationException catch it.
     */
    public JobAbortException() {
        super();
    }

    public JobAbortException(String message) {
        super(message);
    }
}
