/*
 * Checked exception base for policy errors; each constructor passes its argument straight to
 * Exception.
 */
package com.dormevia.vce.mgmt.api.system;

/**
 * Checked base of the policy exceptions.
 */
public class PolicyException extends Exception {

    public PolicyException() {
        super();
    }

    public PolicyException(Throwable cause) {
        super(cause);
    }

    public PolicyException(String message) {
        super(message);
    }
}
