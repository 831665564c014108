package com.dormevia.vce.mgmt.api.exception;

/**
 * An invalid job operation has been attempted.
 */
public class IllegalJobException extends JobException {
    
    /**
     * Extends JobException, so handlers for JobException or IllegalOperationException catch it.
     */
    public IllegalJobException() {
        super();
    }

    public IllegalJobException(String message) {
        super(message);
    }
}
