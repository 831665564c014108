package com.dormevia.vce.mgmt.api.exception;

/**
 * Unchecked exception for an operation that is not allowed in the current state.
 */
public class IllegalOperationException extends RuntimeException {

    public IllegalOperationException() {
        super();
    }

    public IllegalOperationException(String message) {
        super(message);
    }
}
