/*
 * Unchecked error for a failed database maintenance run, built from a message alone or together
 * with its cause.
 */
package org.zentatec.exception;

/**
 * A failed maintenance run of the database.
 */
public class MaintenanceException extends ZentaTecException {

    private static final long serialVersionUID = 1L;

    public MaintenanceException(String message) {
        super(message);
    }

    public MaintenanceException(String message, Throwable cause) {
        super(message, cause);
    }
}
