/*
 * Keeps managed objects in the map held in the store's extra state under OBJECTS, keyed by the
 * kind's class name, a slash and the object name, as in "a.B/web1". Lookups try that exact key
 * first. They then scan every entry whose kind, loaded from the key prefix, is assignable to the
 * requested kind, and match on the text after the slash. createObject ignores its signature and
 * args, and gives virtual servers a stopped initial state. Deleting removes the entry from the map
 * and the object from the database. Jobs and events are created as database objects that never
 * enter the map. Server status, platform, version and properties are read and written as settings
 * of the current StandInHost, and the integer variants parse the trimmed setting text.
 */
package standin;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogObject;
import org.zentatec.collectable.TreeMapDbImpl;
import org.zentatec.core.IdentifierManager;

/**
 * Stand-in for the management server's configuration store (InternalConfigurationStore, the root
 * "Configuration Manager"; part of the stand-in host, see {@link BeanObject}). Its managed objects
 * are kept in a stored org.zentatec.collectable.HashMap under "kind/name"; jobs and events are
 * stored objects of their own. Version, platform and the server properties come from the host's
 * settings.
 */
public final class Store {

    /** The stored map of managed objects by "kind/name", in the store's extra state. */
    static final String OBJECTS = "Objects";

    private Store() {
    }

    private static org.zentatec.collectable.HashMap objects(BeanObject self) {
        return (org.zentatec.collectable.HashMap) self.state().get(OBJECTS);
    }

    private static String key(Class kind, String name) {
        return kind.getName() + "/" + name;
    }

    private static Class kindOf(String key) {
        try {
            return Class.forName(key.substring(0, key.indexOf('/')), false, Store.class.getClassLoader());
        }
        catch (ClassNotFoundException e) {
            return Void.class;
        }
    }

    /** The objects of the kind (or of its sub-kinds), by key. */
    private static Map<String, Persistable> find(BeanObject self, Class kind) {
        Map<String, Persistable> found = new java.util.TreeMap<String, Persistable>();
        for (Object entry : objects(self).collection().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (kind.isAssignableFrom(kindOf((String) e.getKey()))) {
                found.put((String) e.getKey(), (Persistable) e.getValue());
            }
        }
        return found;
    }

    /** Creates a managed object of the kind under the name; callers pass (kind, "", name, args). */
    public static Persistable createObject(BeanObject self, Class kind, String signature, String name, Object[] args) {
        if (getObject(self, kind, name, true, true) != null) {
            throw new IllegalOperationException("Object already exists: " + kind.getSimpleName() + " " + name);
        }
        return add(self, kind, name, VirtualServer.class.isAssignableFrom(kind) ? Guest.initial(VirtualServer.Status.STOPPED) : null);
    }

    /** Creates an object of the kind with the given extra state and keeps it under its name. */
    static Persistable add(BeanObject self, Class kind, String name, HashMap<String, Object> extra) {
        Persistable object = (Persistable) BeanObject.create(kind, null, extra);
        object.setName(name);
        object.setState(Persistable.State.CREATE_END);
        objects(self).put(key(kind, name), object);
        return object;
    }

    public static Persistable getObject(BeanObject self, Class kind, String name, boolean create) {
        return getObject(self, kind, name, create, false);
    }

    public static Persistable getObject(BeanObject self, Class kind, String name, boolean create, boolean includeParent) {
        Persistable exact = (Persistable) objects(self).get(key(kind, name));
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, Persistable> e : find(self, kind).entrySet()) {
            if (e.getKey().substring(e.getKey().indexOf('/') + 1).equals(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    public static ArrayList<Persistable> getObjects(BeanObject self, Class kind, boolean createType) {
        return new ArrayList<Persistable>(find(self, kind).values());
    }

    public static ArrayList<Persistable> getObjects(BeanObject self, Class kind, boolean createType, boolean isReference) {
        return getObjects(self, kind, createType);
    }

    public static void deleteObject(BeanObject self, Persistable object) {
        for (Map.Entry<String, Persistable> e : find(self, Persistable.class).entrySet()) {
            if (e.getValue().equals(object)) {
                objects(self).remove(e.getKey());
                BeanObject.database().deleteObject((ZentaTecProxy) e.getValue());
                return;
            }
        }
        throw new IllegalOperationException("Object not found: " + object);
    }

    public static void forceDeleteObject(BeanObject self, Persistable object) {
        deleteObject(self, object);
    }

    public static void deleteObjects(BeanObject self) {
        for (Persistable object : find(self, Persistable.class).values()) {
            deleteObject(self, object);
        }
    }

    /** The objects of the kind whose state refers to the given object. */
    public static ArrayList<ManagedObject> getDescendants(BeanObject self, ManagedObject ofInterest, Class kind) {
        ArrayList<ManagedObject> descendants = new ArrayList<ManagedObject>();
        for (Persistable object : find(self, kind).values()) {
            if (refersTo(BeanObject.of(object), ofInterest)) {
                descendants.add(object);
            }
        }
        return descendants;
    }

    private static boolean refersTo(BeanObject object, Object other) {
        ArrayList<Object> values = new ArrayList<Object>(object.state().values());
        for (java.lang.reflect.Method m : object.bean().getClass().getMethods()) {
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class) {
                try {
                    values.add(m.invoke(object.bean()));
                }
                catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Object value : values) {
            if (other.equals(value) || (value instanceof Collection && ((Collection) value).contains(other))) {
                return true;
            }
        }
        return false;
    }

    public static InternalJob createJob(BeanObject self, String displayText) {
        HashMap<String, Object> extra = new HashMap<String, Object>();
        extra.put(Job.EVENTS, BeanObject.database().createObject(TreeMapDbImpl.class.getName()));
        extra.put(Job.TRANSACTIONS, new ArrayList<Long>());
        InternalJob job = (InternalJob) BeanObject.create(InternalJob.class, null, extra);
        job.setName(displayText);
        job.setTime(IdentifierManager.getSynchronizedLocalTime());
        job.setUsername(StandInHost.currentUser());
        job.setFailJobOnFailureFlag(true);
        job.setState(Persistable.State.CREATE_END);
        return job;
    }

    public static void deleteJob(BeanObject self, InternalJob job) {
        BeanObject.database().deleteObject((ZentaTecProxy) job);
    }

    public static ManagedObjectEvent createEvent(BeanObject self, Class kind) {
        ManagedObjectEvent event = (ManagedObjectEvent) BeanObject.create(kind, null, null);
        ((LogObject) event).setTime(IdentifierManager.getSynchronizedLocalTime());
        return event;
    }

    public static void deleteEvent(BeanObject self, ManagedObjectEvent event) {
        BeanObject.database().deleteObject((ZentaTecProxy) event);
    }

    public static long getSynchronizedLocalTime(BeanObject self) {
        return IdentifierManager.getSynchronizedLocalTime();
    }

    public static void start(BeanObject self) {
        StandInHost.current().setSetting("status", "Running");
    }

    public static void stop(BeanObject self) {
        StandInHost.current().setSetting("status", "Stopped");
    }

    public static void restart(BeanObject self) {
        stop(self);
        start(self);
    }

    public static void reload(BeanObject self) {
        StandInHost.current().reload();
    }

    public static String getPlatform(BeanObject self) {
        return StandInHost.current().setting("platform", null);
    }

    public static String getManagementServerSoftwareVersion(BeanObject self) {
        return StandInHost.current().setting("version", null);
    }

    /** The first IPv4 address of the first named interface that has one, or null. */
    public static String getManagementServerAddress(BeanObject self, VirtualizationManager.NetworkInterface type, String[] names) {
        for (String name : names) {
            NetworkInterface ni;
            try {
                ni = NetworkInterface.getByName(name);
            }
            catch (SocketException e) {
                throw new IllegalOperationException("Network interface " + name + ": " + e.getMessage());
            }
            if (ni == null) {
                continue;
            }
            for (Enumeration<InetAddress> e = ni.getInetAddresses(); e.hasMoreElements();) {
                InetAddress address = e.nextElement();
                if (address instanceof Inet4Address) {
                    return address.getHostAddress();
                }
            }
        }
        return null;
    }

    public static String getManagementServerProperty(BeanObject self, String name, String dflt) {
        return StandInHost.current().setting(name, dflt);
    }

    public static int getManagementServerPropertyInt(BeanObject self, String name, int dflt) {
        String value = StandInHost.current().setting(name, null);
        return value == null ? dflt : Integer.parseInt(value.trim());
    }

    /** Sets a server property (kept in the settings file) and returns its previous value. */
    public static String setManagementServerProperty(BeanObject self, String name, String value) {
        return StandInHost.current().setSetting(name, value);
    }

    public static int setManagementServerPropertyInt(BeanObject self, String name, int value) {
        String old = StandInHost.current().setSetting(name, Integer.toString(value));
        return old == null ? 0 : Integer.parseInt(old.trim());
    }
}
