package org.zentatec.core.storage;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

import org.zentatec.core.AbstractManager;
import org.zentatec.core.AbstractObjectContainer;
import org.zentatec.core.AbstractRootContainer;
import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.Identifier;
import org.zentatec.core.ZentaTecManager;
import org.zentatec.util.Logger;

/**
 * The store behind the transactions: containers in cluster files (ClusterStore), the root names,
 * and the objects each transaction changed.
 * <p>
 * At startup it finishes or discards the transactions an earlier run left in the files, indexes
 * the roots, and starts the sweep that drops idle clusters from memory.
 * </p>
 */
public final class StoreManager extends AbstractManager {

	private static final Logger LOGGER = Logger.getLogger(StoreManager.class);

	/** Pause between two sweeps of the cluster cache, in ms. */
	private static final long STALE_MEMORY_CHECK_INTERVAL = 10000;

	private final ClusterStore m_clusterStore = new ClusterStore();
	private final boolean m_storeAsXml;
	/** Root identifiers by root name. */
	private final ConcurrentHashMap<String, Identifier> m_roots = new ConcurrentHashMap<String, Identifier>();
	private volatile Thread m_housekeeper;

	public StoreManager(boolean storeAsXml) {
		m_storeAsXml = storeAsXml;
	}

	@Override
	public void startup() throws Exception {
		m_clusterStore.setStoreAsXmlFlag(m_storeAsXml);
		m_clusterStore.startup();
		String path = ZentaTecManager.getTheManager().getDatabaseDirectory();
		LinkedList roots = new LinkedList();
		LinkedList objects = new LinkedList();
		m_clusterStore.getRootClusterIdentifiers(roots, true, path);
		m_clusterStore.getObjectClusterIdentifiers(objects, true, path);
		for (Object id : objects) {
			ZentaTecManager.getTheManager().getIdentifierManager()
				.reserveObjectId(((Identifier) id).getObjectIdentifier());
		}
		// later roots of the same name win
		Collections.sort(roots, new Comparator() {
			public int compare(Object a, Object b) {
				return Long.compare(((Identifier) a).getObjectIdentifier(), ((Identifier) b).getObjectIdentifier());
			}
		});
		for (Object object : roots) {
			Identifier id = (Identifier) object;
			ZentaTecManager.getTheManager().getIdentifierManager().reserveObjectId(id.getObjectIdentifier());
			AbstractObjectContainer container = m_clusterStore.loadCluster(id).getContainer();
			if (container instanceof AbstractRootContainer && !container.isCreated() && !container.isDeleted()) {
				m_roots.put(((AbstractRootContainer) container).getRootName(), id);
			}
		}
		m_housekeeper = new Thread("ZentaTec store housekeeping") {
			@Override
			public void run() {
				while (m_housekeeper == this && !ZentaTecManager.getTheManager().getExitingFlag()) {
					try {
						Thread.sleep(STALE_MEMORY_CHECK_INTERVAL);
						m_clusterStore.staleMemoryCheck();
					}
					catch (InterruptedException e) {
						// exit check
					}
					catch (RuntimeException e) {
						LOGGER.warn(null, e);
					}
				}
			}
		};
		m_housekeeper.setDaemon(true);
		m_housekeeper.start();
	}

	@Override
	public void shutdown() throws Exception {
		Thread housekeeper = m_housekeeper;
		m_housekeeper = null;
		if (housekeeper != null) {
			housekeeper.interrupt();
		}
		m_clusterStore.shutdown();
		m_clusterStore.emptyMemoryCache();
	}

	public boolean isDefraggingDatabase() {
		return false;
	}

	/**
	 * The container of a root (by name) or an object (by identifier).
	 * @return null if there is no such object or it is deleted
	 */
	public AbstractObjectContainer getContainer(String rootName, Identifier id) throws Exception {
		if (id == null) {
			id = m_roots.get(rootName);
			if (id == null) {
				return null;
			}
		}
		AbstractObjectContainer container;
		try {
			container = m_clusterStore.loadCluster(id).getContainer();
		}
		catch (FileNotFoundException e) {
			return null;
		}
		if (container == null || container.isDeleted()) {
			return null;
		}
		return container;
	}

	/**
	 * Create the container of a new object in the store, locked for the transaction.
	 */
	public AbstractObjectContainer createContainer(AbstractTransaction tx, Identifier id, String rootName)
			throws Exception {
		AbstractObjectContainer container = (rootName != null) ? new RootContainer(id, rootName)
			: new ObjectContainer(id);
		m_clusterStore.createCluster(container, tx);
		HashSet ids = ((Transaction) tx).getObjectIdentifiers();
		if (ids != null) {
			synchronized (ids) {
				ids.add(id);
			}
		}
		if (rootName != null) {
			m_roots.put(rootName, id);
		}
		return container;
	}

	/**
	 * Associate a write-locked container with the transaction, once.
	 */
	public void setAssociatedTransaction(AbstractTransaction tx, AbstractObjectContainer container)
			throws Exception {
		HashSet ids = ((Transaction) tx).getObjectIdentifiers();
		if (ids == null) {
			return;
		}
		boolean added;
		synchronized (ids) {
			added = ids.add(container.getObjectIdentifier());
		}
		if (added) {
			m_clusterStore.setAssociatedTransaction(container, tx);
		}
	}

	private static ArrayList getIdentifiers(AbstractTransaction tx) {
		HashSet ids = ((Transaction) tx).getObjectIdentifiers();
		if (ids == null) {
			return new ArrayList();
		}
		synchronized (ids) {
			return new ArrayList(ids);
		}
	}

	private static void clearIdentifiers(AbstractTransaction tx) {
		HashSet ids = ((Transaction) tx).getObjectIdentifiers();
		if (ids != null) {
			synchronized (ids) {
				ids.clear();
			}
		}
	}

	public void prepareTransaction(AbstractTransaction tx) throws Exception {
		for (Object id : getIdentifiers(tx)) {
			m_clusterStore.prepareCluster(tx, (Identifier) id);
		}
	}

	/**
	 * Commit the transaction's objects. A snap shot keeps them associated and locked.
	 */
	public void commitTransaction(AbstractTransaction tx) throws Exception {
		ArrayList ids = getIdentifiers(tx);
		for (Object id : ids) {
			AbstractObjectContainer container = m_clusterStore.loadCluster((Identifier) id).getContainer();
			m_clusterStore.commitCluster(tx, (Identifier) id);
			if (!tx.getSnapShotFlag()) {
				container.setDirtyFlag(false);
			}
		}
		if (!tx.getSnapShotFlag()) {
			clearIdentifiers(tx);
		}
	}

	/**
	 * Discard the transaction's changes: the objects are read back from their files.
	 */
	public void abortTransaction(AbstractTransaction tx) throws Exception {
		for (Object id : getIdentifiers(tx)) {
			m_clusterStore.abortCluster(tx, (Identifier) id);
		}
		clearIdentifiers(tx);
	}
}
