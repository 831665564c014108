package org.zentatec.core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

import org.zentatec.exception.TimeoutException;

/**
 * The abstract implementation of a ZentaTec connection over one
 * <code>Socket</code>: one object a message, written and read with the
 * Fast object streams of <code>AbstractConnection</code>.
 */
public abstract class AbstractSocket extends AbstractConnection {

	private Socket m_socket;
	private ObjectOutputStream m_output;
	private ObjectInputStream m_input;
	private final Object m_receiveLock = new Object();

	public AbstractSocket(AbstractDatabase db, Socket socket)
			throws IOException {
		super(db, null);
		m_socket = socket;
		m_socket.setTcpNoDelay(true);
		m_output = getObjectOutputStream(m_socket.getOutputStream());
		// the stream header goes out now, so the peer's input stream can open
		m_output.flush();
	}

	public void send(Object object) throws IOException {
		synchronized (m_output) {
			m_output.writeObject(object);
			m_output.reset();
			m_output.flush();
		}
	}

	/**
	 * Reads the next object; a timeout of -1 (or 0) waits for ever.
	 */
	public Object receive(int timeout)
			throws IOException, ClassNotFoundException, TimeoutException {
		synchronized (m_receiveLock) {
			if (m_input == null)
				m_input = getObjectInputStream(m_socket.getInputStream());
			if (timeout <= 0)
				return m_input.readObject();
			Timer timer = new Timer(m_input, timeout);
			timer.start();
			try {
				return m_input.readObject();
			} catch (IOException e) {
				if (timer.hasExpired())
					throw new TimeoutException("No answer within " + timeout + " ms");
				throw e;
			} finally {
				timer.halt();
			}
		}
	}

	public void close() throws IOException {
		m_socket.close();
	}

	public boolean isConnected() {
		return m_socket.isConnected() && !m_socket.isClosed();
	}

	public Socket getSocket() {
		return m_socket;
	}
}
