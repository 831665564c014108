package com.dormevia.vce.mgmt.api.exception;

/**
 * The base class for job exceptions.
 */
public class JobException extends IllegalOperationException {
    
    /**
     * Common parent of IllegalJob, JobAbort and JobFailure exceptions, itself an
     * IllegalOperationException.
     */
    public JobException() {
        super();
    }

    public JobException(String message) {
        super(message);
    }
}
