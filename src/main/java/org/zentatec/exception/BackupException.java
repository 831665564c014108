/*
 * Unchecked error for a failed database backup, built from a message alone or together with its
 * cause.
 */
package org.zentatec.exception;

/**
 * A failed backup of the database.
 */
public class BackupException extends ZentaTecException {

    private static final long serialVersionUID = 1L;

    public BackupException(String message) {
        super(message);
    }

    public BackupException(String message, Throwable cause) {
        super(message, cause);
    }
}
