package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.dormevia.vce.mgmt.api.collectable.InternalConfigurationStore;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.manager.ActionManager;
import com.dormevia.vce.mgmt.api.manager.FileManager;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.system.UserAccount;
import com.dormevia.vce.mgmt.api.util.FastObjectStreamClientProtocol;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.HashMapDbImpl;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.TransactionManager;
import org.zentatec.core.ZentaTecManager;

/**
 * Stand-in for the management server, the host program that embeds the object-database engine
 * (it is not part of this project). It does the host's part: registers the
 * FastObjectStreamClientProtocol table, starts the engine on the database folder with the users
 * of its settings file, serves tcp (WorkManager), the http tunnel and the UDP gateway on
 * 127.0.0.1, and on an empty folder creates the root "Configuration Manager" (a stand-in
 * InternalConfigurationStore, see {@link Store}) with a UserAccount for each user, the
 * "File Manager", the default Foundry (the store's foundry context) with its ActionManager, and
 * the guests of its data file.
 * <p>
 * Settings (a properties file, stubs/standin/host.properties): database, guests, files,
 * tcp.port, http.port, udp.port, version, platform, and user.&lt;name&gt;=&lt;password&gt;.
 * Usage: java standin.StandInHost [settings file]
 */
public final class StandInHost {

    /** The root name under which ConfigurationManagerImpl finds the store. */
    public static final String ROOT = "Configuration Manager";

    private static final String LOOPBACK = "127.0.0.1";

    private static volatile StandInHost s_current;

    private ZentaTecManager m_engine;
    /** The bound ports: tcp, http, udp. */
    private int[] m_ports;

    private final File m_settingsFile;
    private final Properties m_settings = new Properties();
    /** The server properties that clients set, kept in the database folder over the settings. */
    private final Properties m_properties = new Properties();

    private StandInHost(File settingsFile) {
        m_settingsFile = settingsFile;
        reload();
    }

    /** The running host. */
    public static StandInHost current() {
        return s_current;
    }

    public static void main(String[] args) throws Exception {
        StandInHost host = start(new File(args.length > 0 ? args[0] : "stubs/standin/host.properties"));
        System.out.println("Stand-in management server on " + LOOPBACK + ": tcp " + host.m_ports[0]
            + ", http " + host.m_ports[1] + ", udp " + host.m_ports[2]
            + ", database " + new File(host.setting("database", null)).getAbsolutePath());
        Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
        Thread.currentThread().join();
    }

    /** Starts the engine and its servers as the settings say, and sets up an empty database. */
    public static synchronized StandInHost start(File settingsFile) throws Exception {
        StandInHost host = new StandInHost(settingsFile);
        FastObjectStreamClientProtocol.register();
        s_current = host;
        try {
            host.startEngine();
            host.setUp();
        }
        catch (Exception e) {
            host.stop();
            throw e;
        }
        return host;
    }

    private void startEngine() throws Exception {
        m_engine = ZentaTecManager.startup(setting("database", null), LOOPBACK, port("tcp.port"), users());
        int[] tunnels = m_engine.getTunnelManager().startTunnels(LOOPBACK, port("http.port"), port("udp.port"));
        m_ports = new int[] { m_engine.getPort(), tunnels[0], tunnels[1] };
    }

    /** Stops the servers and the engine. */
    public synchronized void stop() {
        try {
            if (m_engine != null) {
                m_engine.shutdown();
            }
        }
        catch (Exception e) {
            throw new IllegalStateException("Stopping the engine: " + e, e);
        }
        finally {
            m_engine = null;
            if (s_current == this) {
                s_current = null;
            }
        }
    }

    public synchronized String setting(String key, String dflt) {
        return m_properties.getProperty(key, m_settings.getProperty(key, dflt));
    }

    private File propertiesFile() {
        return new File(m_settings.getProperty("database"), "server.properties");
    }

    private int port(String key) {
        return Integer.parseInt(setting(key, "0").trim());
    }

    /** Sets a server property, writes it to the database folder, and returns the previous value. */
    public synchronized String setSetting(String key, String value) {
        String old = setting(key, null);
        m_properties.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(propertiesFile())) {
            m_properties.store(out, "Server properties of the stand-in management server");
        }
        catch (IOException e) {
            throw new IllegalStateException("Cannot write " + propertiesFile() + ": " + e.getMessage(), e);
        }
        return old;
    }

    /** Reads the settings file and the server properties again. */
    public synchronized void reload() {
        m_settings.clear();
        m_properties.clear();
        load(m_settings, m_settingsFile);
        if (propertiesFile().exists()) {
            load(m_properties, propertiesFile());
        }
    }

    private static void load(Properties properties, File file) {
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file + ": " + e.getMessage(), e);
        }
    }

    /** The users of the settings, by name. */
    public synchronized Map<String, String> users() {
        Map<String, String> users = new HashMap<String, String>();
        for (String key : m_settings.stringPropertyNames()) {
            if (key.startsWith("user.")) {
                users.put(key.substring(5), m_settings.getProperty(key));
            }
        }
        return users;
    }

    /** The name of the user whose request the current thread serves, or null. */
    static String currentUser() {
        AbstractTransaction tx = TransactionManager.getCurrentTransaction();
        return tx == null || tx.getOwner() == null ? null : tx.getOwner().getName();
    }

    /**
     * On an empty database: the root store, the users' accounts, the file manager, the default
     * foundry with its action manager, and the guests.
     */
    private void setUp() throws IOException {
        AbstractDatabase db = BeanObject.database();
        if (db.getRoot(ROOT) != null) {
            return;
        }
        HashMap<String, Object> extra = new HashMap<String, Object>();
        extra.put(Store.OBJECTS, db.createObject(HashMapDbImpl.class.getName()));
        ZentaTecProxy root = BeanObject.create(InternalConfigurationStore.class, ROOT, extra);
        ((Persistable) root).setName(ROOT);
        BeanObject store = BeanObject.of(root);
        for (String user : users().keySet()) {
            Store.add(store, UserAccount.class, user, null);
        }
        Store.add(store, FileManager.class, FileManager.FILE_MANAGER, null);
        HashMap<String, Object> foundry = new HashMap<String, Object>();
        foundry.put("ActionManager", Store.add(store, ActionManager.class, ActionManager.ACTION_MANAGER, null));
        ((InternalConfigurationStore) root).setFoundryContext((Foundry) Store.add(store, Foundry.class, Foundry.FOUNDRY_RESOURCES, foundry));
        try (BufferedReader in = new BufferedReader(new FileReader(setting("guests", "stubs/standin/guests.txt")))) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                    continue;
                }
                String[] field = line.split(",");
                VirtualServer guest = (VirtualServer) Store.add(store, VirtualServer.class, field[0].trim(),
                    Guest.initial(field[3].trim()));
                guest.setOperatingSystemType(field[1].trim());
                guest.setUseVsToolsFlag(Boolean.parseBoolean(field[2].trim()));
            }
        }
    }
}
