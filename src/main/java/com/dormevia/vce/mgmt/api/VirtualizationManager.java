package com.dormevia.vce.mgmt.api;

import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManagerImpl;
import com.dormevia.vce.mgmt.api.util.FastObjectStreamClientProtocol;
import com.dormevia.vce.mgmt.util.GenericURLParser;

import java.net.MalformedURLException;

import org.zentatec.core.AbstractServlet;
import org.zentatec.util.Logger;

/**
 * The root entry point into the Virtualization Management API suite. A user
 * would need to obtain a ConfigurationManager using the static methods within
 * this class. The simplest form of using the API is:
 * <p>
 * Get a connection to a management server connecting as the specified user and
 * storing the result as the static connection.<br>
 * <code>
 * ConfigurationManager configMgr = VirtualizationManager.connect(url, username,password);
 * </code>
 * <p>
 * Get the platform string from the underlying management server.<br>
 * <code>
 * String platform = configMgr.getPlatform();
 * </code>
 * <p>
 * Get the platform string from the static connection.<br>
 * <code>
 * String platform = VirtualizationManager.getPlatform();
 * </code>
 * <p>
 * Get the static ConfigurationManager.<br>
 * <code>
 * ConfigurationManager configMgr = VirtualizationManager.getConfigurationManager();
 * </code>
 * <p>
 * Safely disconnect the static ConfigurationManager connection.<br>
 * <code>
 * VirtualizationManager.disconnect();
 * </code>
 * <p>
 * A typical service would use a single static connection. The means all static
 * ConfigurationManager need to be accessed with proper synchronization.
 * Preferably in a widely distributed GUI, each client would maintain its own
 * dynamic ConfigurationManager with proper synchronization.
 * 
 * The constructor is private to disallow instantiating this class.
 */
public final class VirtualizationManager {
	/**
	 * The VirtualizationManager logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(VirtualizationManager.class);
	
	/**
	 * Within each software version, provide a sequential number for reference purposes.
	 */
	private static final String s_buildVersion = "20080112_003";

	/**
	 * Software version representing the format vM.m.R.D
	 */
	private static final String s_softwareVersion = "4.2.11.7";
	
	/**
	  *Enum representing type of Interfaces, eg: ethernet, infiniband.
	  */
	public enum NetworkInterface {
	    /**
	     * Each constant carries a fixed integer that displayValue switches on, so a new constant
	     * needs both a value here and a case there.
	     */
	    unknown(0), ethernet(1), infiniband(2);
	    
	    private final int m_value;
	 
	    private NetworkInterface(int value) {
	        this.m_value = value;
	    }
	 
	    public int intValue() {
	        return m_value;
	    }
	    
	    /**
	     * Maps the stored integer to a display label. Only the three values declared above have a
	     * case.
	     */
	    public String displayValue() {
	        switch (m_value) {
	        case 0: 
	        	return "Unkown";
	        case 1: 
	        	return "Ethernet";
	        case 2: 
	        	return "Infiniband";
	        }
	        // Reached only for a value with no case above, which none of the current constants
	        // has.
	        return null;
	    }	
	}	
	
	/**
	 * The static ConfigurationManager.
	 */
	private static volatile ConfigurationManagerImpl s_configMgr = null;

	/**
	 * Private helper method to return the Apache compatible protocol whether
	 * the input protocol is tcp/tcps or http/https.
	 * 
	 * @param protocol
	 *            The specified protocol.
	 * @return The Apache compatible protocol.
	 */
	private static String fixProtocol(String protocol) {
		// The comparison ignores case, so "TCPS" becomes "https". Any other protocol, such as
		// "https" or "ftp", is returned unchanged. A null protocol throws NullPointerException.
		String proto = protocol;
		if (proto.equalsIgnoreCase("tcp")) {
			proto = "http";
		} else if (proto.equalsIgnoreCase("tcps")) {
			proto = "https";
		}
		return proto;
	}

	/**
	 * Obtain the static ConfigurationManager for the specified url, user name
	 * and password. This must be called before any access to the API by a
	 * client. This is the same as the staticConnect method of this class.
	 * <p>
	 * The method will connect and then test the software version level between
	 * the client and management server. If the versions do not match, the
	 * connection is terminated and an IllegalOperationException is thrown.
	 * <p>
	 * For the method to be successful, the API client and the management server
	 * must be in sync. Thus, if the client and management server are from two
	 * different software generations (versions), then at least one component
	 * will have to be upgraded or downgraded.
	 * 
	 * @param url
	 *            The url of the management server.
	 * @param username
	 *            The user name of the user.
	 * @param password
	 *            The password of the user.
	 * @return the static local ConfigurationManager for this management server
	 *         connection.
	 * @exception IllegalOperationException
	 *                A connection already exists or the versions do not match.
	 */
	public synchronized static ConfigurationManager connect(String url,
			String username, String password) throws Exception {
		// Both methods lock the class monitor. The nested call re-enters the same lock and cannot
		// deadlock.
		return VirtualizationManager.staticConnect(url, username, password);
	}

	/**
	 * Obtain the static ConfigurationManager for the specified url, user name
	 * and password. This must be called before any access to the API by a
	 * client.
	 * <p>
	 * The method will connect and then test the software version level between
	 * the client and management server. If the versions do not match, the
	 * connection is terminated and an IllegalOperationException is thrown.
	 * <p>
	 * For the method to be successful, the API client and the management server
	 * must be in sync. Thus, if the client and management server are from two
	 * different software generations (versions), then at least one component
	 * will have to be upgraded or downgraded.
	 * 
	 * @param url
	 *            The url of the management server.
	 * @param username
	 *            The user name of the user.
	 * @param password
	 *            The password of the user.
	 * @return the static local ConfigurationManager for this management server
	 *         connection.
	 * @exception IllegalOperationException
	 *                A connection already exists or the versions do not match.
	 */
	public synchronized static ConfigurationManager staticConnect(String url,
			String username, String password) throws Exception {
		// Only one static connection may exist at a time. The caller must disconnect first, and
		// the existing connection is left open and unchanged.
		if (s_configMgr != null) {
			throw new IllegalOperationException(
					"[Error 1] Static Configuration Manager already exists: "
							+ s_configMgr);
		}
		// The field is assigned only after dynamicConnect returns. If the open or the version
		// check throws, s_configMgr stays null and a later connect can be retried.
		s_configMgr = (ConfigurationManagerImpl)VirtualizationManager
				.dynamicConnect(url, username, password);
		return s_configMgr;
	}

	/**
	 * Dynamically obtain a ConfigurationManager for the specified url, user
	 * name and password. This must be called before any access to the API by a
	 * client.
	 * <p>
	 * The method will connect and then test the software version level between
	 * the client and management server. If the versions do not match, the
	 * connection is terminated and an IllegalOperationException is thrown.
	 * <p>
	 * For the method to be successful, the API client and the management server
	 * must be in sync. Thus, if the client and management server are from two
	 * different software generations (versions), then at least one component
	 * will have to be upgraded or downgraded.
	 * 
	 * @param url
	 *            The url of the management server.
	 * @param username
	 *            The user name of the user.
	 * @param password
	 *            The password of the user.
	 * @return the dynamic local ConfigurationManager for this management server
	 *         connection.
	 * @exception IllegalOperationException
	 *                The client and server software versions do not match.
	 */
	public synchronized static ConfigurationManager dynamicConnect(String url,
			String username, String password) throws Exception {
		ConfigurationManagerImpl configMgr = null;
		
		// This is a static setter, so every connection opened in this process is affected, not
		// just this one.
		AbstractServlet.setTunnelKeepAliveTime(15000);
		
		// Fall back to the client protocol when the server side classes are absent.
		try {
			// Only a missing server table is caught. Any other failure while registering propagates
			// out of the connect.
			Class.forName("com.dormevia.vce.mgmt.api.util.FastObjectStreamServerProtocol").getMethod("register").invoke(null);
		} catch ( ClassNotFoundException | NoClassDefFoundError e) { 
			FastObjectStreamClientProtocol.register();
		}
		
		// A new manager is created on every call. Dynamic connections are never cached or shared
		// here.
		configMgr = new ConfigurationManagerImpl();

		// A MalformedURLException from parsing propagates to the caller before anything is opened.
		GenericURLParser gURL = GenericURLParser.parseURL(url);
		configMgr.open(gURL.getURL(), username, password);

		// Enforce a client/server software version sanity check.
		// The check can be surpressed by setting the "ignore_version_check"
		// system
		// property i.e. using java switch "-Dignore_version_check"
		String sVersion;
		try {
			sVersion = configMgr.getManagementServerSoftwareVersion();
		} catch (Exception e) {
			configMgr.close();
			throw e;
		}
		// Only the presence of the property matters. Any value, including the empty one set by a
		// bare -D switch, disables the check.
		if (System.getProperty("ignore_version_check") == null) {
			if (!VirtualizationManager.getSoftwareVersion().equals(sVersion)) {
				// The connection is closed before throwing, so the caller never receives a manager
				// from a mismatched server.
				configMgr.close();
				String errMsg = "[Error 2] Virtualization Manager (Version mismatch)"
						+ "  - Server Version: "
						+ sVersion
						+ " Client Version: "
						+ VirtualizationManager.getSoftwareVersion();
				throw new IllegalOperationException(errMsg);
			}
		} else {
			// With the check disabled, the server version is still fetched but only the skip is
			// logged.
			LOGGER.info("Virtualization Manager: Ignoring version check.");
		}
		return configMgr;
	}

	/**
	 * Safely close the static connection. This is the same as a static
	 * disconnect. The static ConfigurationManager will be set to null. Before
	 * calling this method, the application should set all the static
	 * ConfigurationManager references that it maintains to null to allow the
	 * garbage collector to collect the static ConfigurationManager reference.
	 */
	public static synchronized void disconnect() throws Exception {
		// Delegates under the same class lock as staticDisconnect.
		VirtualizationManager.staticDisconnect();
	}

	/**
	 * Safely close the static connection. The static ConfigurationManager will
	 * be set to null. Before calling this method, the application should set all
	 * the static ConfigurationManager references that it maintains to null to
	 * allow the garbage collector to collect the static ConfigurationManager
	 * reference.
	 */
	public static synchronized void staticDisconnect() throws Exception {
		// This does nothing when no static connection exists, so calling it twice is harmless.
		if (s_configMgr != null) {
			// The connection is closed before the field is cleared. If close throws, s_configMgr
			// keeps its reference and still counts as connected.
			s_configMgr.close();
			s_configMgr = null;
			// Both calls are only requests to the JVM. They give the dropped connection a chance
			// to be finalized and collected sooner.
			System.runFinalization();
			System.gc();
		}
	}

	/**
	 * Safely destroy a dynamic connection.
	 * 
	 * @param configMgr
	 *            .The dynamic ConfigurationManager whose connection should be
	 *            termininated.
	 * @exception IllegalOperationException
	 *                The specified ConfigurationManager is null.
	 */
	public static synchronized void dynamicDisconnect(
			ConfigurationManager configMgr) throws Exception {
		// Unlike start, stop, restart and reload, a null manager here is an error rather than a
		// no-op.
		if (configMgr == null) {
			throw new IllegalOperationException(
					"[Error 3] Dynamic Configuration Manager is null");
		}

		((ConfigurationManagerImpl)configMgr).close();
		// As in staticDisconnect, these only ask the JVM to finalize and collect.
		System.runFinalization();
		System.gc();
	}

	/**
	 * Set the static ConfigurationManager reference to the specified manager.
	 * <p>
	 * The same ConfigurationManager should not be reused after a disconnect
	 * while maintaining static and dynamic ConfigurationManager and
	 * synchronizing the respective connects and disconnects.
	 * 
	 * @param configMgr
	 *            .The ConfigurationManager reference to become static.
	 */
	public static synchronized void setConfigurationManager(
			ConfigurationManager configMgr) {
		// Delegates under the same class lock as staticSetConfigurationManager.
		VirtualizationManager.staticSetConfigurationManager(configMgr);
	}

	/**
	 * Set the static ConfigurationManager reference to the specified manager.
	 * <p>
	 * The same ConfigurationManager should not be reused after a disconnect
	 * while maintaining static and dynamic ConfigurationManager and
	 * synchronizing the respective connects and disconnects.
	 * 
	 * @param configMgr
	 *            .The ConfigurationManager reference to become static.
	 */
	public static synchronized void staticSetConfigurationManager(
			ConfigurationManager configMgr) {
		// This replaces any existing static manager without closing it. Passing null clears the
		// field. A manager that is not a ConfigurationManagerImpl fails here with
		// ClassCastException.
		s_configMgr = (ConfigurationManagerImpl)configMgr;
	}

	/**
	 * Get the static ConfigurationManager reference.
	 * 
	 * @return the static ConfigurationManager reference.
	 */
	public static ConfigurationManager getConfigurationManager() {
		// This is not synchronized. The volatile field still makes the latest assignment visible,
		// and the result may be null.
		return VirtualizationManager.staticGetConfigurationManager();
	}

	/**
	 * Get the static ConfigurationManager reference.
	 * 
	 * @return the static ConfigurationManager reference.
	 */
	public static ConfigurationManager staticGetConfigurationManager() {
		// Returns null when there is no static connection.
		return s_configMgr;
	}

	/**
	 * Get the help URL pointer to the help documentation available on the
	 * management server.
	 * <p>
	 * This method would convert the tcp or tcps protocols to http or https
	 * respectively.
	 * 
	 * @param baseURL
	 *            The base URL.
	 * @return The help URL pointer or a blank string on failure to parse.
	 */
	public static String getHelpURL(String baseURL) {
		// Only MalformedURLException is mapped to the empty string. Other runtime failures from
		// the parser propagate.
		try {
			GenericURLParser gURL = GenericURLParser.parseURL(baseURL);
			gURL.setProtocol(VirtualizationManager.fixProtocol(gURL
					.getProtocol()));
			gURL.setFile("help/index.html");
			return gURL.getURL();
		} catch (MalformedURLException mue) {
			return "";
		}
	}

	/**
	 * Get the initial help URL pointer to the initial help documentation available on the
	 * management server.
	 * <p>
	 * This method would convert the tcp or tcps protocols to http or https
	 * respectively.
	 * 
	 * @param baseURL
	 *            The base URL.
	 * @return The help URL pointer or a blank string on failure to parse.
	 */
	public static String getInitialHelpURL(String baseURL) {
		// Same mapping as getHelpURL but pointing at the tutorial welcome page.
		try {
			GenericURLParser gURL = GenericURLParser.parseURL(baseURL);
			gURL.setProtocol(VirtualizationManager.fixProtocol(gURL
					.getProtocol()));
			gURL.setFile("help/tutorial/EE/Welcome.1.1.html");
			return gURL.getURL();
		} catch (MalformedURLException mue) {
			return "";
		}
	}
	
	/**
	 * Get the initial single node help URL pointer to the initial help documentation available on the
	 * management server.
	 * <p>
	 * This method would convert the tcp or tcps protocols to http or https
	 * respectively.
	 * 
	 * @param baseURL
	 *            The base URL.
	 * @return The help URL pointer or a blank string on failure to parse.
	 */
	public static String getSingleNodeHelpURL(String baseURL) {
		// Same mapping as getHelpURL but pointing at the single node welcome page.
		try {
			GenericURLParser gURL = GenericURLParser.parseURL(baseURL);
			gURL.setProtocol(VirtualizationManager.fixProtocol(gURL
					.getProtocol()));
			gURL.setFile("help/tutorial/SSE_Welcome.1.1.html");
			return gURL.getURL();
		} catch (MalformedURLException mue) {
			return "";
		}
	}	

	/**
	 * Get the log URL pointer to the logs available on the management server.
	 * <p>
	 * This method would convert the tcp or tcps protocols to http or https
	 * respectively.
	 * 
	 * @param baseURL
	 *            The base URL.
	 * @return The log URL pointer or a blank string on failure to parse.
	 */
	public static String getLogsURL(String baseURL) {
		// Same mapping as getHelpURL with the file set to "logs".
		try {
			GenericURLParser gURL = GenericURLParser.parseURL(baseURL);
			gURL.setProtocol(VirtualizationManager.fixProtocol(gURL
					.getProtocol()));
			gURL.setFile("logs");
			return gURL.getURL();
		} catch (MalformedURLException mue) {
			return "";
		}
	}

	/**
	 * Get the reports URL pointer to the reports available on the management
	 * server.
	 * <p>
	 * This method would convert the tcp or tcps protocols to http or https
	 * respectively.
	 * 
	 * @param baseURL
	 *            The base URL.
	 * @return The reports URL pointer or a blank string on failure to parse.
	 */
	public static String getReportsURL(String baseURL) {
		// Same mapping as getHelpURL with the file set to "reports".
		try {
			GenericURLParser gURL = GenericURLParser.parseURL(baseURL);
			gURL.setProtocol(VirtualizationManager.fixProtocol(gURL
					.getProtocol()));
			gURL.setFile("reports");
			return gURL.getURL();
		} catch (MalformedURLException mue) {
			return "";
		}
	}

	/**
	 * Returns the VirtualizationManager build version number.
	 * 
	 * @return The VirtualizationManager build version number.
	 */
	public static String getBuildVersion() {
		// This value is used for reference only. The connect methods never compare it.
		return VirtualizationManager.s_buildVersion;
	}

	/**
	 * Returns the VirtualizationManager software version number in the format
	 * e.g. <b>vM.m.R.D</b>.
	 * 
	 * @return The VirtualizationManager software version number represented by
	 *         vM.m.R.D.
	 */
	public static String getSoftwareVersion() {
		// dynamicConnect compares this exact string with the server's version, so changing it
		// changes which servers are accepted.
		return VirtualizationManager.s_softwareVersion;
	}

	/**
	 * Instruct the management server of the static ConfigurationManager to
	 * start. Does nothing if there is no static ConfigurationManager. Use the
	 * restart/start/stop/reload calls with care.
	 */
	public static void start() {
		// Without a static connection this returns silently and gives no signal to the caller.
		final ConfigurationManagerImpl configMgr = s_configMgr;
		if (configMgr != null) {
			configMgr.start();
		}
	}

	/**
	 * Instruct the management server of the specified ConfigurationManager to
	 * start. Does nothing if the ConfigurationManager is null. Use the
	 * restart/start/stop/reload calls with care.
	 * 
	 * @param configMgr
	 *            The ConfigurationManager reference.
	 */
	public static void start(ConfigurationManager configMgr) {
		if (configMgr != null) {
			configMgr.start();
		}
	}

	/**
	 * Instruct the management server of the static ConfigurationManager to
	 * stop. Does nothing if there is no static ConfigurationManager. Use the
	 * restart/start/stop/reload calls with care.
	 */
	public static void stop() {
		final ConfigurationManagerImpl configMgr = s_configMgr;
		if (configMgr != null) {
			configMgr.stop();
		}
	}

	/**
	 * Instruct the management server of the specified ConfigurationManager to
	 * stop. Does nothing if the ConfigurationManager is null. Use the
	 * restart/start/stop/reload calls with care.
	 * 
	 * @param configMgr
	 *            The ConfigurationManager reference.
	 */
	public static void stop(ConfigurationManager configMgr) {
		if (configMgr != null) {
			configMgr.stop();
		}
	}

	/**
	 * Instruct the management server of the static ConfigurationManager to
	 * restart. Does nothing if there is no static ConfigurationManager. Use the
	 * restart/stop/start calls with care.
	 * 
	 * @see ConfigurationManager#stop
	 * @see ConfigurationManager#start
	 */
	public static void restart() {
		final ConfigurationManagerImpl configMgr = s_configMgr;
		if (configMgr != null) {
			configMgr.restart();
		}
	}

	/**
	 * Instruct the management server of the specified ConfigurationManager to
	 * restart. Does nothing if the ConfigurationManager is null. Use the
	 * restart/stop/start calls with care.
	 * 
	 * @see ConfigurationManager#stop
	 * @see ConfigurationManager#start
	 * @param configMgr
	 *            The ConfigurationManager reference.
	 */
	public static void restart(ConfigurationManager configMgr) {
		if (configMgr != null) {
			configMgr.restart();
		}
	}

	/**
	 * Instruct the management server of the static ConfigurationManager to
	 * reload. Does nothing if there is no static ConfigurationManager.
	 */
	public static void reload() {
		final ConfigurationManagerImpl configMgr = s_configMgr;
		if (configMgr != null) {
			configMgr.reload();
		}
	}

	/**
	 * Instruct the management server of the specified ConfigurationManager to
	 * reload. Does nothing if the ConfigurationManager is null.
	 * 
	 * @param configMgr
	 *            The ConfigurationManager reference.
	 */
	public static void reload(ConfigurationManager configMgr) {
		if (configMgr != null) {
			configMgr.reload();
		}
	}

	/**
	 * Get the platform from the connected management server.
	 * 
	 * @return The platform, or null if there is no static ConfigurationManager.
	 */
	public static String getPlatform() {
		// Null is returned both when there is no static connection and when the server itself
		// returns null.
		String platform = null;
		final ConfigurationManagerImpl configMgr = s_configMgr;
		if (configMgr != null) {
			platform = configMgr.getPlatform();
		}
		return platform;
	}

	/**
	 * Get the platform from the management server of the specified
	 * ConfigurationManager.
	 * 
	 * @param configMgr
	 *            The ConfigurationManager reference.
	 * @return The platform, or null if the ConfigurationManager is null.
	 */
	public static String getPlatform(ConfigurationManager configMgr) {
		String platform = null;
		if (configMgr != null) {
			platform = configMgr.getPlatform();
		}
		return platform;
	}

	/**
	 * Get the internal IP address of a type of the management server.
	 * 
	 * @return The internal address.
	 */
	public static String getAddress(final NetworkInterface type,
			final String[] networkInterface) {
		// The static form logs when there is no connection. The overload that takes an explicit
		// manager returns null silently.
		String ipAddress = null;
		final ConfigurationManagerImpl configMgr = s_configMgr;
		if (configMgr != null) {
			ipAddress = configMgr.getManagementServerAddress( type, networkInterface);
		} else {
			LOGGER.info("Configuration Manager not initialized. Returning with ipAddress = null");
		}
		return ipAddress;
	}

	/**
	 * Get the internal IP address of a type of the management server.
	 * 
	 * @return The internal address.
	 */
	public static String getAddress(final ConfigurationManager configMgr, final NetworkInterface type,
			final String[] networkInterface) {
		// Null configMgr yields null with no log, unlike the static form.
		String ipAddress = null;
		if (configMgr != null) {
			ipAddress = configMgr
					.getManagementServerAddress( type, networkInterface);
		}
		return ipAddress;
	}

	/**
	 * Private constructor prevents construction.
	 */
	private VirtualizationManager() {
	}
}
