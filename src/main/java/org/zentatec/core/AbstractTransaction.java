package org.zentatec.core;

import java.lang.reflect.InvocationTargetException;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecProxy;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.NestedTransactionException;
import org.zentatec.exception.ObjectException;
import org.zentatec.exception.ObjectNotFoundException;
import org.zentatec.exception.PermissionException;
import org.zentatec.exception.TransactionException;

/**
 * Provides client transaction semantics to the core framework.
 * <p>
 * <b>Implicit</b> transactions wait for locks held by other transactions and
 * their changes are stored by <code>commit()</code> or discarded by
 * <code>abort()</code>.
 * </p>
 * <p>
 * <b>Explicit</b> transactions cannot be blocked by locks held by other
 * transactions; each modifying call is stored immediately by a snap shot.
 * </p>
 */
public abstract class AbstractTransaction {
	/** Transaction has been created. */
	public static final int STATUS_NULL = 0;
	/** Transaction has not been assigned a marker. */
	public static final int STATUS_NONE = 1;
	/** Transaction is in the starting state. */
	public static final int STATUS_STARTING = 2;
	/** Transaction is in the started state. */
	public static final int STATUS_STARTED = 3;
	/** Transaction is still going but in the prepare to commit stage. */
	public static final int STATUS_PREPARING = 4;
	/** Transaction is still going but in the prepared to commit stage. */
	public static final int STATUS_PREPARED = 5;
	/** Transaction has terminated and is being committed. */
	public static final int STATUS_COMMITING = 6;
	/** Transaction has terminated and has been committed. */
	public static final int STATUS_COMMITED = 7;
	/** Transaction has terminated and is being aborted. */
	public static final int STATUS_ABORTING = 8;
	/** Transaction has terminated and has been aborted. */
	public static final int STATUS_ABORTED = 9;

	/**
	 * Indicates the transaction is an <b>Implicit Transaction</b>.
	 * @see AbstractTransaction
	 */
	public static final int IMPLICIT_TRANSACTION = 1;

	/**
	 * Indicates the transaction is a <b>Explicit Transaction</b>.
	 * @see AbstractTransaction
	 */
	public static final int EXPLICIT_TRANSACTION = 2;

	/** The owner of the transaction. */
	private User m_owner;
	/** Current transaction status. */
	private int m_status;
	/** Current transaction lock level. */
	private int m_maxLockLevel;
	/** Transaction identifier. */
	private long m_transactionIdentifier;
	/** True while a snap shot commit is in progress. */
	private boolean m_snapshotFlag;
	/** Explicit lock level/mode active if true else no effect */
	private boolean m_explicitPiggyBack;
	/** True if the transaction has been stopped. */
	private boolean m_stoppedTransactionFlag;
	/** Transaction type. */
	private int m_transactionType = IMPLICIT_TRANSACTION;
	/** The client of this transaction instance. */
	private AbstractClient m_client;
	/** The parent transaction of this transaction instance. */
	private AbstractTransaction m_parentTransaction;

	/**
	 * Constructs a transaction with the specified owner.
	 * @param owner The user that owns the transaction.
	 */
	protected AbstractTransaction(User owner) {
		m_owner = owner;
		// acquire a new transaction identifier
		m_transactionIdentifier =
			ZentaTecManager.getTheManager().getIdentifierManager().getNextTransactionId();
		reset();
	}

	/**
	 * Constructs a transaction with the specified transaction identifier.
	 * @param transactionIdentifier The identifier of the transaction.
	 */
	protected AbstractTransaction(long transactionIdentifier) {
		m_transactionIdentifier = transactionIdentifier;
		reset();
	}

	/**
	 * Prepare the transaction, followed by a full commit.
	 * @return true  if the snap shot was successful or false on errors
	 */
	private boolean snapShot() {
		boolean result = false;
		try {
			setSnapShotFlag(true);
			ZentaTecManager.getTheManager().getStoreManager().prepareTransaction(this);
			ZentaTecManager.getTheManager().getStoreManager().commitTransaction(this);
			result = true;
		} catch(Exception e){
			WorkManager.LOGGER.error(null,e);
		} finally {
			setSnapShotFlag(false);
		}
		return result;
	}

	/**
	 * Release the lock of the container if its locking transaction no longer
	 * exists or is aborting.
	 * @param container
	 *        The container.
	 */
	private void removeDeadLocks(AbstractObjectContainer container) {
		long lockerId = container.getLock().getLockIdentifier();
		AbstractTransaction tx = ZentaTecManager.getTheManager().getTransactionManager().getTransaction(lockerId);
		if(tx==null || tx.getStatus()>=STATUS_ABORTING)
			container.getLock().release(null);		
	}
	/**
	 * Acquire access at the specified lock level on a object container.
	 * @param container
	 *        The container.
	 * @param lockLevel
	 *        The lock level.
	 * @return the container.
	 */
	private AbstractObjectContainer acquireAccess(
		AbstractObjectContainer container,
		int lockLevel)
		throws Exception {

		// if transaction has been stopped, throw an exception
		if (m_stoppedTransactionFlag){
			throw new TransactionException("Transaction has been Stopped");
		}

		// tidy up any left over locks from dead transactions
		if(container.getLock().getLockIdentifier()!=-1)
			removeDeadLocks(container);		
		// default return the container object
		AbstractObjectContainer currentContainer = container;
		// bump up the transaction max lock level
		if (lockLevel > getMaxLockLevel()) {
			setMaxLockLevel(lockLevel);
		}
		// only lock levels above read need a lock
		if (lockLevel > 5) {
			// try to acquire the lock.
			
			int prevLevel = container.getLock().tryAcquire(this, lockLevel);
			// with the highest lock level a failed acquire
			// is treated as a read piggy-backing on the existing lock
			if (getMaxLockLevel()==7) {
				if (prevLevel == 0){
					prevLevel = lockLevel = 5;
					m_explicitPiggyBack = true;
				}
			} else {
				// if the lock could not be acquired
				if (prevLevel == 0) {
					// if the transaction type is explicit
					if (m_transactionType == EXPLICIT_TRANSACTION) {
						// check whether a parent transaction already holds the lock
						AbstractTransaction parent = getParentTransaction();
						while (parent != null) {
							if (container.getLock().getLockIdentifier()
								== parent.getTransactionIdentifier()) {
								prevLevel = 5;
								break;
							}
							parent = parent.getParentTransaction();
						}

					// otherwise the transaction is an implicit transaction
					} else {
						/*
						 *  three steps:
						 *  <ul>
						 *  <li>1: Get the current locker's identifier from the 
						 *  object's lock.</li>
						 *  <li>2: Get the current locker's transaction from 
						 *  the transaction manager using it's identifier.</li>
						 *  <li>3: If that transaction is an IMPLICIT transaction 
						 *  then treat this access as a read.</li>
						 *  </ul>
						 */
						long lockerId = container.getLock().getLockIdentifier(); // step 1
						AbstractTransaction tx =
							ZentaTecManager.getTheManager().getTransactionManager().getTransaction(lockerId); // step 2
						if(tx!=null && tx.getTransactionType()==IMPLICIT_TRANSACTION) // step 3
							prevLevel = lockLevel = 5;

					}
				}
			}

			if (prevLevel == 0) {
				// acquire the write-lock.
				synchronized (this) {
					while (prevLevel == 0) {
						if (m_transactionType == EXPLICIT_TRANSACTION) {
							String objType = null;
							String objName = null;
							String objOwner = null;
							
							ZentaTecLocal target = container.getTarget(0);
							if(target!=null)
							{
								objType = target.getClass().getName();
								objName = target.toString();
							}
							
							long lockerId = container.getLock().getLockIdentifier();
							AbstractTransaction tx =
								ZentaTecManager.getTheManager().getTransactionManager().getTransaction(lockerId);
							
							if(tx!=null)
								objOwner = tx.getOwner().getName();

							throw new NestedTransactionException(
								"Explicit Transactions cannot be blocked",objType,objName,objOwner);
						}

						// wait for the notification.
						wait();
						// if transaction has been stopped, throw an exception
						if (m_stoppedTransactionFlag){
							throw new TransactionException("Transaction has been Stopped");
						}
						// go on with the store's current container of the object: an abort
						// of the lock holder reloads it, and its lock, from the file
						Identifier id = container.getObjectIdentifier();
						currentContainer =
							ZentaTecManager.getTheManager().getStoreManager().getContainer(null, id);
						if (currentContainer == null) {
							throw new ObjectNotFoundException("No such object: " + id);
						}
						if (currentContainer != container) {
							container = currentContainer;
							removeDeadLocks(container);
						}
						// try again for the lock ...
						prevLevel =
							container.getLock().tryAcquire(this, lockLevel);
					}
				}
			}
			// associate the object container with the transaction.
			if (lockLevel > 5) {
				try {
					// must hold container write-lock
					ZentaTecManager.getTheManager().getStoreManager().setAssociatedTransaction(this, container);
					// set the dirty flag before the transaction prepares its commit
					container.setDirtyFlag(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new InternalException(
						"Caught during transaction container association: " + e,
						e);
				}
			}
		}
		return currentContainer;
	}

	/**
	 * Acquire access at the specified lock level on the object container
	 * associated with the specified identifier.
	 * @param id
	 *        The object identifier.
	 * @param lockLevel
	 *        The lock level.
	 * @return the container.
	 * @exception ObjectNotFoundException
	 *            If the object does not exist.
	 */
	private AbstractObjectContainer acquireContainer(
		Identifier id,
		int lockLevel) {
		// get the global object container.
		AbstractObjectContainer container = null;
		try {
			container = ZentaTecManager.getTheManager().getStoreManager().getContainer(null, id);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException(
				"Caught during acquire container: " + e,
				e);
		}

		// check that the container has not been removed.
		if (container == null) {
			throw new ObjectNotFoundException("No such object: " + id);
		}

		// acquire the lock on the transaction object container.
		try {
			return acquireAccess(container, lockLevel);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException(
				"Caught during acquire container: " + e,
				e);
		}
	}

	/**
	 * Get the status of the transaction.
	 * @return The transaction status is returned.
	 */
	public int getStatus() {
		return m_status;
	}

	/**
	 * Get the user that owns the transaction.
	 * @return the user that owns the transaction.
	 */
	public User getOwner() {
		return m_owner;
	}

	/**
	 * Get the identifier for the transaction.
	 * @return the identifier for the transaction.
	 */
	public long getTransactionIdentifier() {
		return m_transactionIdentifier;
	}

	/**
	 * Check to see if the transaction piggy-backs on an existing lock
	 * @return boolean true if piggy-backing else false
	 */
	public boolean isExplicitPiggyBack() {
		return m_explicitPiggyBack;
	}

	/**
	 * Sets the max lock level for the transaction
	 * @param level The maximum lock level
	 */
	public void setMaxLockLevel(int level) {
		m_maxLockLevel = level;
	}

	/**
	 * Gets the max lock level for the transaction
	 * @return int The maximum lock level
	 */
	public int getMaxLockLevel() {
		return m_maxLockLevel;
	}

	/**
	 * Sets the type of transaction this is. Transaction types have
	 * different semantics. See AbstractTransaction for more details.
	 * @param type The type of transaction
	 */
	public void setTransactionType(int type) {
		m_transactionType = type;
	}

	/**
	 * Gets the type of transaction this is. Transaction types have
	 * different semantics. See AbstractTransaction for more details.
	 * @return int The type of transaction
	 */
	public int getTransactionType() {
		return m_transactionType;
	}

	/**
	 * Set the snap shot flag of the transaction.
	 * @param flag
	 *        <true> quick commit
	 */
	public void setSnapShotFlag(boolean flag) {
		m_snapshotFlag = flag;
	}

	/**
	 * Get the snap shot flag of the transaction.
	 * @return <true> quick commit
	 */
	public boolean getSnapShotFlag() {
		return m_snapshotFlag;
	}

	/**
	 * Set the parent transaction of the transaction.
	 * @param parent
	 *        The parent transaction, null for top level
	 */
	public void setParentTransaction(AbstractTransaction parent) {
		m_parentTransaction = parent;
	}

	/**
	 * Get the parent transaction of the transaction.
	 * @return Parent The parent transaction, null for top level
	 */
	public AbstractTransaction getParentTransaction() {
		return m_parentTransaction;
	}

	/**
	 * Set the client associated with this transaction.
	 * @param client
	 *        The client associated with this transaction.
	 */
	public void setClient(AbstractClient client) {
		m_client = client;
	}

	/**
	 * Get the client associated with this transaction.
	 * @return the client associated with this transaction.
	 */
	public AbstractClient getClient() {
		return m_client;
	}

	/**
	 * Stop the transaction.
	 */
	public void stop() {
		m_stoppedTransactionFlag = true;
		m_maxLockLevel = 5;
	}

	/**
	 * Reset the transaction.
	 */
	public void reset() {
		m_status = STATUS_STARTING;
		m_transactionType = IMPLICIT_TRANSACTION;
	
	}

	/**
	 * Process the command, storing any exception as the command result.
	 * @param command The command to process.
	 * @return true if a successful execution or false for failed.
	 */
	protected boolean processCommand(AbstractCommand command) {
		boolean result = true;
		try {
			command.process(this);
		} catch (RuntimeException e) {
			command.setResult(e);
			result = false;
		} catch (Exception e) {
			command.setResult(new InternalException(
				"Caught during process command: " + e,e));
			result = false;
		} finally {
			// abort a failed implicit transaction holding write locks
			if(!result && getMaxLockLevel() > 5
				&& getTransactionType() == IMPLICIT_TRANSACTION)
				abort();
		}
		return result;
	}

	/**
	 * Prepare transaction for commit.
	 */
	protected void prepare() {
		synchronized (this) {
			// set the status of the transaction.
			m_status = STATUS_PREPARING;
			try {
				ZentaTecManager.getTheManager().getStoreManager().prepareTransaction(this);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new InternalException("Caught during prepare: " + e, e);
			} 
			m_status = STATUS_PREPARED;
		}
	}

	/**
	 * Commit all changes by this transaction to the store.
	 */
	protected void commit() {
		synchronized (this) {
			// set the status of the transaction.
			m_status = STATUS_COMMITING;
			try {
				ZentaTecManager.getTheManager().getStoreManager().commitTransaction(this);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new InternalException("Caught during commit: " + e, e);
			} finally {
				stop();
			}
			m_status = STATUS_COMMITED;
		}
	}

	/**
	 * Abort changes made by this transaction to the store.
	 */
	public void abort() {
		synchronized (this) {
			// set the status of the transaction.
			m_status = STATUS_ABORTING;
			try {
				ZentaTecManager.getTheManager().getStoreManager().abortTransaction(this);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new InternalException("Caught during abort: " + e, e);
			} finally {
				stop();
			}
			m_status = STATUS_ABORTED;
		}
	}

	/**
	 * Dynamically instantiate an object from context. The classes are loaded
	 * through the class manager.
	 * @param rootName The name to use for the object. If null the object is not
	 *        a root object.
	 * @param className The comma separated names of the classes to create.
	 * @param sig The method signature of the constructor.
	 * @param args The class constructor arguments normally null.
	 * @return Returns the container of the new object.
	 */
	public AbstractObjectContainer create(
		String rootName,
		String className,
		String sig,
		Object[] args) {

		// explicit transactions cannot create roots
		if(rootName!=null && getTransactionType()==EXPLICIT_TRANSACTION)
		{
			throw new PermissionException(
				"Explicit Transactions cannot create roots");		
		}
		
		// mark the transaction as started.
		m_status = STATUS_STARTED;

		try {
			// see if this is a root or not ...
			boolean rootObject = (rootName != null);
			// parse and lookup the class and signature.
			String[] classNames = className.split(",");
			Class[] classTypes = new Class[classNames.length];
			for (int i = 0; i < classTypes.length; i++) {
				classTypes[i] = 
					ZentaTecManager.getTheManager().getClassManager().getClass(classNames[i]);
			}

			// acquire a new object identifier for the object. 
			// True for a root object
			Identifier id = new Identifier(
				ZentaTecManager.getTheManager().getIdentifierManager().getNextObjectId(),
				rootObject);

			// create the object container in the store, without committing it.
			AbstractObjectContainer container = ZentaTecManager.getTheManager().getStoreManager().createContainer(this, id, rootName);
			setMaxLockLevel(ZentaTecProxy.WRITE_MODE);

			// create the transaction object with the look-up signature,
			// using arguments.
			boolean noException = false;
			try{
				container.createTarget(classTypes, sig, args);
				noException = true;
			}finally{
				// explicit transaction?
				if(noException && getTransactionType()==EXPLICIT_TRANSACTION)
				{
					// commit it
					container.setDirtyFlag(true);
					if (!snapShot())
						throw new TransactionException("Snap shot commit failed");
				}
			}
					
			return container;
		} catch (InvocationTargetException e) {
			Throwable ee = e.getTargetException();
			if (ee instanceof ObjectException)
				throw (ObjectException) ee;
			else
				throw new ObjectException("caught", ee);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during create: " + e, e);
		}
	}

	/**
	 * Delete an object from context.
	 * @param id The identifier of the object to delete.
	 * @exception ObjectNotFoundException 
	 * 			  If a object, does not exist.
	 */
	public void delete(Identifier id) {
		// mark the transaction as started.
		m_status = STATUS_STARTED;

		try {
		
			// acquire the write-lock on the container.
			boolean noException = false;
			AbstractObjectContainer container = acquireContainer(id, ZentaTecProxy.WRITE_MODE);
			// delete the transaction object.
			try{
				container.deleteTarget();
				noException = true;
			}finally{
				// explicit transaction?
				if(noException && getTransactionType()==EXPLICIT_TRANSACTION)
				{
					// commit it
					container.setDirtyFlag(true);
					if (!snapShot())
						throw new TransactionException("Snap shot commit failed");
				}
			}
		} catch (InvocationTargetException e) {
			Throwable ee = e.getTargetException();
			if (ee instanceof ObjectException)
				throw (ObjectException) ee;
			else
				throw new ObjectException("caught", ee);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during delete: " + e, e);
		}
	}

	/**
	 * Provides access to the entry contained at the specified local name.
	 * @param rootName The local name that identifies the root object.
	 * @return The root-proxy is returned.
	 */
	public ZentaTecProxy getRoot(String rootName) {
		try {
			AbstractObjectContainer container =
				ZentaTecManager.getTheManager().getStoreManager().getContainer(rootName, null);
			// make sure the object is available.
			if (container == null) {
				return null;
			}
			// acquire a new proxy for the transaction container.
			return container.getProxy();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during get root: " + e, e);
		}
	}

	/**
	 * Provides access to the entry contained at the specified global identifier.
	 * @param id The global identifier for the object.
	 * @return The proxy for the object associated with the identifier.
	 */
	public ZentaTecProxy getObject(Identifier id) {
		try {
			// get the object container for the object.
			AbstractObjectContainer container = 
				ZentaTecManager.getTheManager().getStoreManager().getContainer(null, id);
			// make sure the object is available.
			if (container == null) {
				return null;
			}
			// acquire a new proxy for the transaction container.
			return container.getProxy();
			
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during get object: " + e, e);
		}
	}

	/**
	 * Sets the bean that describes this object in the store.
	 * 
	 * @param id The identifier of the object.
	 * @param bean The bean describing the object.
	 */
	public void setBean(Identifier id, ZentaTecBean bean) {
		try {
			// get the object container for the object.
			AbstractObjectContainer container =
				ZentaTecManager.getTheManager().getStoreManager().getContainer(null, id);
			// update bean in container
			if (container != null) {
				container.setBean(bean);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during set bean: " + e, e);
		}
	}

	/**
	 * Gets the bean that describes this object in the store.
	 * 
	 * @param id The identifier of the object.
	 * @return ZentaTecBean The bean desribing the object or null if none exists
	 */
	public ZentaTecBean getBean(Identifier id) {
		try {
			// get the object container for the object.
			AbstractObjectContainer container = 
				ZentaTecManager.getTheManager().getStoreManager().getContainer(null, id);
			// make sure the object is available.
			if (container == null) {
				return null;
			}
			return container.getBean();
			
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during get bean: " + e, e);
		}
	}
	
	/**
	 * Sets the xml that describes this object in the store. Explicit
	 * transactions cannot set it, so a permission exception is thrown.
	 * @param id The identifier of the object.
	 * @param xml The xml describing the object.
	 */
	public void setXML(Identifier id, String xml) {
		
		// explicit transactions cannot set the xml
		if(getTransactionType()==EXPLICIT_TRANSACTION)
		{		
			throw new PermissionException(
				"Explicit Transactions cannot set xml");
		}
				
		try {
			// get the object container for the object.
			AbstractObjectContainer container =
				ZentaTecManager.getTheManager().getStoreManager().getContainer(null, id);
			if (container != null) {
				container.setXML(xml);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during set xml: " + e, e);
		}
	}

	/**
	 * Gets the xml that describes this object in the store.
	 * 
	 * @param id The identifier of the object.
	 * @return The xml desribing the object or null if none exists
	 */
	public String getXML(Identifier id) {
		try {
			// get the object container for the object.
			AbstractObjectContainer container =
				ZentaTecManager.getTheManager().getStoreManager().getContainer(null, id);
			// make sure the object is available.
			if (container == null) {
				return null;
			}
			return container.getXML();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during get xml: " + e, e);
		}
	}

	/**
	 * Invoke a method on a transaction object.
	 * @param id The identifier of the object.
	 * @param methodIndex The transaction component method index to invoke.
	 * @param args The method signature arguments.
	 * @param lockLevel The type of lock acquired by the transaction.
	 */
	public Object invokeMethod(
		Identifier id,
		int methodIndex,
		Object[] args,
		int lockLevel) {

		// mark the transaction as started.
		m_status = STATUS_STARTED;

		try {
			// acquire the appropriate container.
			boolean noException = false;
			Object result = null;
			AbstractObjectContainer container = acquireContainer(id, lockLevel);
			try{
				// process the transaction invocation (may return null)
				result =
					container.invokeTarget(methodIndex, args, lockLevel);
				noException = true;
			}finally{
				// explicit transaction?
				if(noException && lockLevel > 5
					&& getTransactionType()==EXPLICIT_TRANSACTION)
				{
					// commit it
					if (!snapShot())
						throw new TransactionException("Snap shot commit failed");
				}
			}
			return result;
		} catch (InvocationTargetException e) {
			Throwable ee = e.getTargetException();
			if (ee instanceof ObjectException)
				throw (ObjectException) ee;
			else
				throw new ObjectException("caught", ee);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during invoke method: " + e, e);
		}
	}

	/**
	 * Invoke a method on a transaction object.
	 * @param id The identifier of the object.
	 * @param methodName The name of the method to invoke.
	 * @param sig The method signature.
	 * @param args The method signature arguments.
	 * @param lockLevel The type of lock acquired by the transaction.
	 */
	public Object invokeMethod(
		Identifier id,
		String methodName,
		String sig,
		Object[] args,
		int lockLevel) {

		// mark the transaction as started.
		m_status = STATUS_STARTED;

		try {
			// acquire the appropriate container.
			boolean noException = false;
			Object result = null;
			AbstractObjectContainer container = acquireContainer(id, lockLevel);
			try{
				// process the transaction invocation (may return null)
				result =
					container.invokeTarget(methodName, sig, args, lockLevel);
				noException = true;
			}finally{
				// explicit transaction?
				if(noException && lockLevel > 5
					&& getTransactionType()==EXPLICIT_TRANSACTION)
				{
					// commit it
					if (!snapShot())
						throw new TransactionException("Snap shot commit failed");
				}
			}		
			return result;
		} catch (InvocationTargetException e) {
			Throwable ee = e.getTargetException();
			if (ee instanceof ObjectException)
				throw (ObjectException) ee;
			else
				throw new ObjectException("caught", ee);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new InternalException("Caught during invoke method: " + e, e);
		}
	}

	/**
	 * Check for object equality using the hash code.
	 * @param obj The object to compare with.
	 * @return <b>true</b> if the objects are equal else <b>false<b> is returned.
	 */
	@Override	
	public boolean equals(Object obj) {
		return obj != null && hashCode() == obj.hashCode();
	}

	/**
	 * Convert the transaction instance into a string.
	 * @return The object string representation.
	 */
	@Override
	public String toString() {
		
		long pid = ((m_parentTransaction!=null)?(m_parentTransaction.getTransactionIdentifier()):0);
		
		return "tx=" + m_transactionIdentifier+"-"+m_transactionType+"-"+pid+","+getOwner();
	}
}
