/*
 * Declares the send, receive, close and isConnected operations of a connection; receive takes a
 * timeout, for which AbstractClient passes -1, and can fail with TimeoutException besides I/O and
 * class-loading errors.
 */
package org.zentatec.core;

import java.io.IOException;

import org.zentatec.exception.TimeoutException;

/**
 * The abstract ZentaTec connection interface.
 */
interface AbstractConnectionInterface {

	public void send(Object object) throws IOException;

	public Object receive(int timeout)
		throws IOException, ClassNotFoundException, TimeoutException;

	public void close() throws IOException;

	public boolean isConnected();
}
