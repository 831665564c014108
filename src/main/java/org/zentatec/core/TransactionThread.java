package org.zentatec.core;

/**
 * The thread that serves one client: it reads the client's commands and runs them.
 */
public class TransactionThread extends Thread {

	private volatile DatabaseClient m_client;

	public TransactionThread(ThreadGroup group, Runnable run) {
		super(group, run);
	}

	public void setClient(DatabaseClient client) {
		m_client = client;
	}

	public DatabaseClient getClient() {
		return m_client;
	}
}
