/*
 * Signals a policy misconfiguration as a PolicyFailureException, passing an optional cause or
 * message up to it.
 */
package com.dormevia.vce.mgmt.api.system;

/**
 * An exception indicating policy misconfiguration
 */
public class PolicyConfigException extends PolicyFailureException {

    public PolicyConfigException() {}
    public PolicyConfigException(Exception e) {super(e);}
    public PolicyConfigException(String message) {super(message);}

}
