package com.dormevia.vce.mgmt.api.exception;

/**
 * Unchecked exception for internal job errors.
 */
public class InternalJobException extends RuntimeException {
    
    /**
     * This is unchecked and is not a JobException, so handlers for JobException do not catch it.
     */
    public InternalJobException() {
        super();
    }

    public InternalJobException(String message) {
        super(message);
    }
}
