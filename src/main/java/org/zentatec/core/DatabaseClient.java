package org.zentatec.core;

import java.io.IOException;
import java.net.Socket;

/**
 * The server's end of one client connection, with the user that logged in on it.
 */
public class DatabaseClient extends AbstractClient {

	private volatile User m_user;

	public DatabaseClient(AbstractDatabase db, Socket socket, AbstractServer server)
			throws IOException {
		super(db, socket, server);
	}

	public void setUser(User user) {
		m_user = user;
	}

	public User getUser() {
		return m_user;
	}
}
