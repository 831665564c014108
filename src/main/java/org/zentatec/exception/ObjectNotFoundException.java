package org.zentatec.exception;

/**
 * The object or root asked for does not exist.
 */
public class ObjectNotFoundException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public ObjectNotFoundException(String message) {
        super(message);
    }
}
