package com.dormevia.vce.mgmt.api.exception;

/**
 * Checked exception: access to a managed object's configuration is refused.
 */
public class AccessException extends Exception {

    public AccessException() {
        super();
    }

    public AccessException(String message) {
        super(message);
    }
}
