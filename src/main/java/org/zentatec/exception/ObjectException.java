package org.zentatec.exception;

/**
 * Wraps, as its cause, the exception a stored object's method threw.
 */
public class ObjectException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public ObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
