/*
 * Base of the database's exceptions; extending RuntimeException keeps them all unchecked so
 * callers need no throws clauses, and the four constructors mirror RuntimeException's own.
 */
package org.zentatec.exception;

/**
 * Root of the database's exceptions; all are unchecked.
 */
public class ZentaTecException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZentaTecException() {
    }

    public ZentaTecException(String message) {
        super(message);
    }

    public ZentaTecException(String message, Throwable cause) {
        super(message, cause);
    }

    public ZentaTecException(Throwable cause) {
        super(cause);
    }
}
