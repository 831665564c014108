/*
 * Subtype of IllegalOperationException offering only a no-arg and a message constructor.
 */
package com.dormevia.vce.mgmt.api.exception;

public class FailedOperationException extends IllegalOperationException {

	public FailedOperationException() {
		super();
	}

	public FailedOperationException(String message) {
		super(message);
	}
}
