package com.dormevia.vce.mgmt.api.exception;

/**
 * An illegal acknowledgement operation has been attempted.
 */
public class IllegalAcknowledgementException extends IllegalOperationException {
    
    /**
     * Extends IllegalOperationException directly, so handlers for JobException do not catch it.
     */
    public IllegalAcknowledgementException() {
        super();
    }

    public IllegalAcknowledgementException(String message) {
        super(message);
    }
}
