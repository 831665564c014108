package com.dormevia.vce.mgmt.api.system;

/**
 * A super exception indicating a catastrophic policy failure catered for
 */
public class PolicyFailureException extends PolicyException {

    /**
     * Wraps any Throwable, while the config subclass only takes an Exception.
     */
    public PolicyFailureException() {}
    public PolicyFailureException(Throwable e) {super(e);}
    public PolicyFailureException(String message) {super(message);}

}
