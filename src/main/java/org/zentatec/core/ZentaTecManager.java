package org.zentatec.core;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Map;

import org.zentatec.core.storage.StoreManager;
import org.zentatec.util.Logger;

/**
 * The engine: its managers, its own database and the tcp server clients log in to. A host starts
 * it on a database folder with its users; there is one engine per process.
 */
public final class ZentaTecManager {

	private static final Logger LOGGER = Logger.getLogger(ZentaTecManager.class);

	/** Where root clusters are kept below the database folder. */
	public static String ROOT_DIR = File.separator + "roots";
	/** Where object clusters are kept below the database folder. */
	public static String OBJECT_DIR = File.separator + "objects";

	/** static void (DatabaseClient): called at login; a RuntimeException rejects it. */
	public static Method s_loginCallback = null;
	/** static void (DatabaseClient): called at logout. */
	public static Method s_logoutCallback = null;
	/** static void (AbstractCommand, DatabaseClient): called before each command; a RuntimeException rejects it. */
	public static Method s_remoteCommandRequestCallback = null;

	private static volatile ZentaTecManager s_theManager = null;
	private static volatile boolean s_shuttingdown = false;

	private final String m_databaseDirectory;
	private final ClassManager m_classManager = new ClassManager();
	private final IdentifierManager m_identifierManager = new IdentifierManager();
	private final UserManager m_userManager = new UserManager();
	private final TransactionManager m_transactionManager = new TransactionManager();
	private final StoreManager m_storeManager;
	private final TunnelManager m_tunnelManager = new TunnelManager();
	private final LocalDatabase m_database = new LocalDatabase();
	private volatile WorkManager m_workManager;
	private volatile boolean m_exiting = false;

	private ZentaTecManager(String databaseDirectory, boolean storeAsXml) {
		m_databaseDirectory = databaseDirectory;
		m_storeManager = new StoreManager(storeAsXml);
	}

	/**
	 * Start the engine: recover the store in the database folder and listen for clients.
	 * @param databaseDirectory the database folder; created if missing
	 * @param host the address to listen on (e.g. "127.0.0.1"), null for every address
	 * @param port the tcp port, 0 for a free one (see getPort)
	 * @param users user names and their passwords
	 * @return the running engine
	 */
	public static synchronized ZentaTecManager startup(String databaseDirectory, String host, int port,
			Map<String, String> users) throws Exception {
		if (s_theManager != null) {
			throw new IllegalStateException("The engine is already running");
		}
		File directory = new File(databaseDirectory).getAbsoluteFile();
		directory.mkdirs();
		ZentaTecManager manager = new ZentaTecManager(directory.getPath(), false);
		s_shuttingdown = false;
		s_theManager = manager;
		try {
			manager.m_classManager.startup();
			manager.m_identifierManager.startup();
			manager.m_userManager.startup();
			for (Map.Entry<String, String> user : users.entrySet()) {
				manager.m_userManager.newUser(user.getKey(), user.getValue());
			}
			manager.m_transactionManager.startup();
			manager.m_storeManager.startup();
			manager.m_tunnelManager.startup();
			AbstractServer.setBindAddress((host == null) ? null : InetAddress.getByName(host));
			manager.m_workManager = new WorkManager(port, false);
			manager.m_workManager.startup();
		}
		catch (Exception e) {
			manager.shutdown();
			throw e;
		}
		LOGGER.info("ZentaTec engine on port " + manager.getPort() + ": " + directory);
		return manager;
	}

	/**
	 * Stop the engine: close the server and its clients and stop the managers.
	 */
	public synchronized void shutdown() throws Exception {
		if (s_theManager != this) {
			return;
		}
		s_shuttingdown = true;
		m_exiting = true;
		if (m_workManager != null) {
			m_workManager.shutdown();
		}
		m_tunnelManager.shutdown();
		m_storeManager.shutdown();
		m_transactionManager.shutdown();
		m_userManager.shutdown();
		m_identifierManager.shutdown();
		m_classManager.shutdown();
		s_theManager = null;
	}

	/**
	 * @return the running engine, or null
	 */
	public static ZentaTecManager getTheManager() {
		return s_theManager;
	}

	public static boolean getTheManagerShuttingdownFlag() {
		return s_shuttingdown;
	}

	public boolean getExitingFlag() {
		return m_exiting;
	}

	/**
	 * @return the tcp port clients connect to
	 */
	public int getPort() {
		return m_workManager.getLocalPort();
	}

	public String getDatabaseDirectory() {
		return m_databaseDirectory;
	}

	public LocalDatabase getDatabase() {
		return m_database;
	}

	public ClassManager getClassManager() {
		return m_classManager;
	}

	public IdentifierManager getIdentifierManager() {
		return m_identifierManager;
	}

	public UserManager getUserManager() {
		return m_userManager;
	}

	public TransactionManager getTransactionManager() {
		return m_transactionManager;
	}

	public StoreManager getStoreManager() {
		return m_storeManager;
	}

	public TunnelManager getTunnelManager() {
		return m_tunnelManager;
	}
}
