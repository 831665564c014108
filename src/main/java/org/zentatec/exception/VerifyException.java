/*
 * Unchecked error for a failed database verification, built from a message alone or with its
 * cause.
 */
package org.zentatec.exception;

/**
 * A failed verification of the database.
 */
public class VerifyException extends ZentaTecException {

    private static final long serialVersionUID = 1L;

    public VerifyException(String message) {
        super(message);
    }

    public VerifyException(String message, Throwable cause) {
        super(message, cause);
    }
}
