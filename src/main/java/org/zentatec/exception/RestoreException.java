/*
 * Unchecked error for a failed database restore, built from a message alone or together with its
 * cause.
 */
package org.zentatec.exception;

/**
 * A failed restore of the database.
 */
public class RestoreException extends ZentaTecException {

    private static final long serialVersionUID = 1L;

    public RestoreException(String message) {
        super(message);
    }

    public RestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
