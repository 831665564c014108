package org.zentatec.exception;

/**
 * A transaction that cannot go on: a lock not granted or a transaction ended.
 */
public class TransactionException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public TransactionException(String message) {
        super(message);
    }
}
