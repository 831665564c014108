package org.zentatec.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.LogoutCommand;
import org.zentatec.core.command.TransactionCommand;
import org.zentatec.core.storage.Transaction;
import org.zentatec.exception.PermissionException;
import org.zentatec.exception.TransactionException;
import org.zentatec.util.Logger;

/**
 * Runs commands in transactions.
 * <p>
 * A command runs in the client's innermost explicit transaction when one is open, otherwise in a
 * new implicit transaction that is committed when it took write locks. Transactions stay
 * registered under their identifier while they live, so their locks count as held. The thread
 * running a command knows its transaction, so code of stored objects that calls the engine's own
 * database runs in it too.
 * </p>
 */
public final class TransactionManager extends AbstractManager {

	private static final Logger LOGGER = Logger.getLogger(TransactionManager.class);

	/** How often waiting transactions are woken to try their lock again, in ms. */
	private static final long WAKE_UP_INTERVAL = 1000;

	private static final ThreadLocal<AbstractTransaction> s_currentTransaction =
		new ThreadLocal<AbstractTransaction>();

	/** Live transactions by identifier. */
	private final ConcurrentHashMap<Long, AbstractTransaction> m_transactions =
		new ConcurrentHashMap<Long, AbstractTransaction>();
	/** Open explicit transactions of each client, innermost last. */
	private final HashMap<AbstractClient, LinkedList<AbstractTransaction>> m_explicitTransactions =
		new HashMap<AbstractClient, LinkedList<AbstractTransaction>>();
	/** Transactions to wake; the waker thread holds no other monitor while it notifies. */
	private final LinkedBlockingQueue<AbstractTransaction> m_wakeUps =
		new LinkedBlockingQueue<AbstractTransaction>();
	private volatile Thread m_waker;

	/**
	 * @return the transaction the current thread runs a command in, or null
	 */
	public static AbstractTransaction getCurrentTransaction() {
		return s_currentTransaction.get();
	}

	@Override
	public void startup() throws Exception {
		m_waker = new Thread("ZentaTec transaction waker") {
			@Override
			public void run() {
				while (m_waker == this) {
					try {
						AbstractTransaction tx = m_wakeUps.poll(WAKE_UP_INTERVAL, TimeUnit.MILLISECONDS);
						if (tx != null) {
							notifyTransaction(tx);
						}
						else {
							// a wake-up sent before the waiter began to wait is lost; retry all
							for (AbstractTransaction each : m_transactions.values()) {
								notifyTransaction(each);
							}
						}
					}
					catch (InterruptedException e) {
						// exit check
					}
				}
			}
		};
		m_waker.setDaemon(true);
		m_waker.start();
	}

	@Override
	public void shutdown() throws Exception {
		Thread waker = m_waker;
		m_waker = null;
		for (AbstractTransaction tx : m_transactions.values()) {
			tx.stop();
			notifyTransaction(tx);
		}
		if (waker != null) {
			waker.interrupt();
		}
	}

	private static void notifyTransaction(AbstractTransaction tx) {
		synchronized (tx) {
			tx.notifyAll();
		}
	}

	/**
	 * Wake a transaction waiting for a lock, so it tries again.
	 */
	public void wakeUp(AbstractTransaction tx) {
		m_wakeUps.offer(tx);
	}

	public AbstractLock newLock() {
		return new Lock();
	}

	/**
	 * @return the live transaction of that identifier, or null
	 */
	public AbstractTransaction getTransaction(long transactionId) {
		return m_transactions.get(transactionId);
	}

	/**
	 * Process a command for a user of a client; the result (or the exception) is left in the
	 * command.
	 * @return true if the command succeeded
	 */
	public boolean processCommand(AbstractCommand command, User user, AbstractClient client) {
		if (command instanceof LogoutCommand) {
			logout(client);
			return true;
		}
		if (user == null) {
			command.setResult(new PermissionException("Not logged in"));
			return false;
		}
		if (command instanceof TransactionCommand) {
			return processTransactionCommand((TransactionCommand) command, user, client);
		}
		AbstractTransaction previous = s_currentTransaction.get();
		AbstractTransaction explicit = getExplicitTransaction(client);
		if (explicit != null) {
			s_currentTransaction.set(explicit);
			try {
				return explicit.processCommand(command);
			}
			finally {
				s_currentTransaction.set(previous);
			}
		}
		Transaction tx = new Transaction(user);
		tx.setClient(client);
		m_transactions.put(tx.getTransactionIdentifier(), tx);
		s_currentTransaction.set(tx);
		try {
			boolean result = tx.processCommand(command);
			if (result && tx.getMaxLockLevel() > 5) {
				result = finish(tx, command);
			}
			return result;
		}
		finally {
			m_transactions.remove(tx.getTransactionIdentifier());
			s_currentTransaction.set(previous);
		}
	}

	/**
	 * Prepare and commit a transaction; abort it if that fails.
	 */
	private boolean finish(AbstractTransaction tx, AbstractCommand command) {
		try {
			tx.prepare();
			tx.commit();
			return true;
		}
		catch (RuntimeException e) {
			command.setResult(e);
			try {
				tx.abort();
			}
			catch (RuntimeException ee) {
				LOGGER.error(null, ee);
			}
			return false;
		}
	}

	private AbstractTransaction getExplicitTransaction(AbstractClient client) {
		synchronized (m_explicitTransactions) {
			LinkedList<AbstractTransaction> stack = m_explicitTransactions.get(client);
			return (stack == null || stack.isEmpty()) ? null : stack.getLast();
		}
	}

	private AbstractTransaction popExplicitTransaction(AbstractClient client) {
		synchronized (m_explicitTransactions) {
			LinkedList<AbstractTransaction> stack = m_explicitTransactions.get(client);
			if (stack == null || stack.isEmpty()) {
				throw new TransactionException("No transaction");
			}
			AbstractTransaction tx = stack.removeLast();
			if (stack.isEmpty()) {
				m_explicitTransactions.remove(client);
			}
			return tx;
		}
	}

	private boolean processTransactionCommand(TransactionCommand command, User user,
			AbstractClient client) {
		AbstractTransaction previous = s_currentTransaction.get();
		AbstractTransaction tx = null;
		try {
			switch (command.getRequest()) {
				case TransactionCommand.REQUEST_BEGIN:
					tx = new Transaction(user);
					tx.setTransactionType(AbstractTransaction.EXPLICIT_TRANSACTION);
					tx.setClient(client);
					synchronized (m_explicitTransactions) {
						tx.setParentTransaction(getExplicitTransaction(client));
						LinkedList<AbstractTransaction> stack = m_explicitTransactions.get(client);
						if (stack == null) {
							stack = new LinkedList<AbstractTransaction>();
							m_explicitTransactions.put(client, stack);
						}
						stack.add(tx);
					}
					m_transactions.put(tx.getTransactionIdentifier(), tx);
					command.setResult(tx.getTransactionIdentifier());
					return true;
				case TransactionCommand.REQUEST_COMMIT:
					tx = popExplicitTransaction(client);
					s_currentTransaction.set(tx);
					try {
						command.setResult(null);
						return finish(tx, command);
					}
					finally {
						m_transactions.remove(tx.getTransactionIdentifier());
					}
				case TransactionCommand.REQUEST_ROLLBACK:
					tx = popExplicitTransaction(client);
					s_currentTransaction.set(tx);
					try {
						tx.abort();
						command.setResult(null);
						return true;
					}
					finally {
						m_transactions.remove(tx.getTransactionIdentifier());
					}
				case TransactionCommand.REQUEST_STATUS:
					tx = getExplicitTransaction(client);
					// the identifier of the innermost open transaction, -1 if none
					command.setResult((tx == null) ? -1L : tx.getTransactionIdentifier());
					return true;
				default:
					throw new TransactionException("Invalid transaction request: " + command.getRequest());
			}
		}
		catch (RuntimeException e) {
			command.setResult(e);
			return false;
		}
		finally {
			s_currentTransaction.set(previous);
		}
	}

	/**
	 * Abort the client's open explicit transactions, innermost first, releasing their locks.
	 */
	private void logout(AbstractClient client) {
		LinkedList<AbstractTransaction> stack;
		synchronized (m_explicitTransactions) {
			stack = m_explicitTransactions.remove(client);
		}
		if (stack == null) {
			return;
		}
		ArrayList<AbstractTransaction> open = new ArrayList<AbstractTransaction>(stack);
		for (int i = open.size() - 1; i >= 0; i--) {
			AbstractTransaction tx = open.get(i);
			try {
				tx.abort();
			}
			catch (RuntimeException e) {
				LOGGER.warn(null, e);
			}
			finally {
				m_transactions.remove(tx.getTransactionIdentifier());
			}
		}
	}
}
