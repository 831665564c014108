package com.dormevia.vce.mgmt.util;

/**
 * Thrown when a resource being watched could not be found.
 *
 * @see AbstractWatcher#isModified()
 */
public class ResourceNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceNotFoundException(String message) {
		super(message);
	}

	public ResourceNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
