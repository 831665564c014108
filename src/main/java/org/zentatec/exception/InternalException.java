/*
 * Unchecked internal database fault; being a RemoteException it is passed back to the client, and
 * it takes a message, a cause, or both.
 */
package org.zentatec.exception;

/**
 * An unexpected fault inside the database.
 */
public class InternalException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public InternalException(String message) {
        super(message);
    }

    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }

    public InternalException(Throwable cause) {
        super(cause);
    }
}
