/*
 * Serves one socket connection on a thread obtained from the server at construction. run loops
 * receiving objects with no timeout (-1) and hands each to the server's processWork until close
 * sets the stop flag; any exception ends the loop and goes to the server's handleException.
 */
package org.zentatec.core;

import java.io.IOException;
import java.net.Socket;

/**
 * The abstract implementation of the ZentaTec
 * <code>AbstractClient</code> class.
 */
public abstract class AbstractClient extends AbstractSocket
	implements Runnable {

	private Thread m_thread;
	private AbstractServer m_server;
	private boolean m_stop;

	public AbstractClient(AbstractDatabase db,
			Socket socket, AbstractServer server)
			throws IOException {
		super(db, socket);
		m_stop = false;
		m_server = server;
		m_thread = server.newThread(this);
	}

	public void run() {
		try {
			while (!m_stop)
				m_server.processWork(this, receive(-1));
			super.close();
		} catch (Exception e) {
			m_server.handleException(this, e);
		}
	}

	public synchronized void listen() {
		// The isAlive check makes repeated listen calls harmless while the thread runs, and
		// synchronized stops two callers from both starting it.
		if (!m_thread.isAlive())
			m_thread.start();
	}

	@Override
	public void close() throws IOException {
		// The flag is set before the socket closes so the receive loop does not go on processing
		// work.
		m_stop = true;
		super.close();
	}

	public AbstractServer getServer() {
		return m_server;
	}

	public Thread getThread() {
		return m_thread;
	}
}
