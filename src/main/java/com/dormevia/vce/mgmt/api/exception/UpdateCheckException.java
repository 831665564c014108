package com.dormevia.vce.mgmt.api.exception;

/**
 * Checked exception: a software update check failed.
 */
public class UpdateCheckException extends Exception {

    public UpdateCheckException() {
        super();
    }

    public UpdateCheckException(String message) {
        super(message);
    }
}
