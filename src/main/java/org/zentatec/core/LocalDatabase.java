package org.zentatec.core;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecRemote;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.ObjectNotFoundException;

/**
 * The engine's own database: what ZentaTecManager.getDatabase() returns and what proxies read on
 * the server are bound to. An operation runs in the transaction of the command the current thread
 * is running, so the code of a stored object works inside its caller's transaction; on any other
 * thread it runs in an implicit transaction of its own.
 */
public final class LocalDatabase extends AbstractDatabase {

	/** The owner of the implicit transactions the engine runs for itself. */
	private static final User SYSTEM_USER = new User("ZentaTec", null);

	/** One operation on a transaction. */
	private interface Operation {
		Object run(AbstractTransaction tx) throws Exception;
	}

	/** Runs an operation as a command. */
	private static final class LocalCommand extends AbstractCommand {
		private final Operation m_operation;

		LocalCommand(Operation operation) {
			m_operation = operation;
		}

		public void process(AbstractTransaction tx) throws Exception {
			m_result = m_operation.run(tx);
		}
	}

	private static Object run(Operation operation) {
		AbstractTransaction tx = TransactionManager.getCurrentTransaction();
		try {
			if (tx != null) {
				return operation.run(tx);
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new InternalException("Caught during local operation: " + e, e);
		}
		LocalCommand command = new LocalCommand(operation);
		boolean done = ZentaTecManager.getTheManager().getTransactionManager()
			.processCommand(command, SYSTEM_USER, null);
		if (!done) {
			throw (RuntimeException) command.getResult();
		}
		return command.getResult();
	}

	public ZentaTecProxy getRoot(final String rootName) {
		return (ZentaTecProxy) run(tx -> tx.getRoot(rootName));
	}

	public ZentaTecProxy createRoot(final String rootName, final String className,
			final String signature, final Object[] parameter) {
		return (ZentaTecProxy) run(tx -> tx.create(rootName, className, signature, parameter).getProxy());
	}

	public ZentaTecProxy createObject(final String className, final String signature,
			final Object[] parameter) {
		return (ZentaTecProxy) run(tx -> tx.create(null, className, signature, parameter).getProxy());
	}

	/**
	 * @return the stored object itself (the first target of its container)
	 */
	public ZentaTecLocal getObject(ZentaTecRemote remoteObject) {
		try {
			AbstractObjectContainer container = ZentaTecManager.getTheManager().getStoreManager()
				.getContainer(null, remoteObject.getDatabaseHandle());
			if (container == null) {
				throw new ObjectNotFoundException("No such object: " + remoteObject.getDatabaseHandle());
			}
			return container.getTarget(0);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new InternalException("Caught during get object: " + e, e);
		}
	}

	public ZentaTecProxy getObject(final Identifier identifier) {
		return (ZentaTecProxy) run(tx -> tx.getObject(identifier));
	}

	public void setBean(final Identifier identifier, final ZentaTecBean bean) {
		run(tx -> {
			tx.setBean(identifier, bean);
			return null;
		});
	}

	public ZentaTecBean getBean(final Identifier identifier) {
		return (ZentaTecBean) run(tx -> tx.getBean(identifier));
	}

	public void setXML(final Identifier identifier, final String xml) {
		run(tx -> {
			tx.setXML(identifier, xml);
			return null;
		});
	}

	public String getXML(final Identifier identifier) {
		return (String) run(tx -> tx.getXML(identifier));
	}

	public void deleteObject(final ZentaTecRemote remoteObject) {
		run(tx -> {
			tx.delete(remoteObject.getDatabaseHandle());
			return null;
		});
	}

	public Object invokeMethod(final ZentaTecRemote remote, final int id, final Object[] parameter,
			final int lock, int timeout) {
		return run(tx -> tx.invokeMethod(remote.getDatabaseHandle(), id, parameter, lock));
	}

	public Object invokeMethod(final ZentaTecRemote remote, final String name, final String signature,
			final Object[] parameter, final int lock, int timeout) {
		return run(tx -> tx.invokeMethod(remote.getDatabaseHandle(), name, signature, parameter, lock));
	}

	/**
	 * The engine's own database has no communication interface; nothing to set.
	 */
	public void setCommunicationInterfacePassword(String user, String password) {
	}
}
