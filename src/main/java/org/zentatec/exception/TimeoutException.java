package org.zentatec.exception;

/**
 * An answer that did not come in time.
 */
public class TimeoutException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public TimeoutException(String message) {
        super(message);
    }
}
