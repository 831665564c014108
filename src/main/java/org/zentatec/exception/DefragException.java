/*
 * Unchecked error for a failed database defragmentation, built from a message alone or with its
 * cause.
 */
package org.zentatec.exception;

/**
 * A failed defragmentation of the database.
 */
public class DefragException extends ZentaTecException {

    private static final long serialVersionUID = 1L;

    public DefragException(String message) {
        super(message);
    }

    public DefragException(String message, Throwable cause) {
        super(message, cause);
    }
}
