package org.zentatec.exception;

/**
 * A login, or an operation, that is not allowed.
 */
public class PermissionException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public PermissionException(String message) {
        super(message);
    }
}
