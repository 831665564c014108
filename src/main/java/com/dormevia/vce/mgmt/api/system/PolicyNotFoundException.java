package com.dormevia.vce.mgmt.api.system;

/**
 * A policy that is asked for and does not exist.
 */
public class PolicyNotFoundException extends PolicyException {

    public PolicyNotFoundException() {
        super();
    }

    public PolicyNotFoundException(String message) {
        super(message);
    }
}
