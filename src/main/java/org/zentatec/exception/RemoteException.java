package org.zentatec.exception;

/**
 * An exception that the server sends back to the client as it is.
 */
public class RemoteException extends ZentaTecException {

    private static final long serialVersionUID = 1L;

    public RemoteException() {
    }

    public RemoteException(String message) {
        super(message);
    }

    public RemoteException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoteException(Throwable cause) {
        super(cause);
    }
}
