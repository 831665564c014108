package standin;

import java.util.HashMap;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandleImpl;
import com.dormevia.vce.mgmt.api.event.StatusEvent;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecRemote;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/**
 * Stand-in for what every management-server object does (part of the stand-in host, see
 * {@link BeanObject}): its identity, kind, handle, names, properties and the plain Object members.
 */
public final class Common {

    /** The object's current status event, in its extra state. */
    static final String STATUS_EVENT = "StatusEvent";

    private Common() {
    }

    public static void setBean(BeanObject self, ZentaTecBean bean) {
        self.adopt(bean);
    }

    public static ZentaTecBean getBean(BeanObject self) {
        return self.bean();
    }

    public static ZentaTecProxy getSelf(BeanObject self) {
        return self.self();
    }

    public static Identifier getDatabaseHandle(BeanObject self) {
        return self.identifier();
    }

    public static AbstractDatabase getDatabase(BeanObject self) {
        return BeanObject.database();
    }

    public static Class getKind(BeanObject self) {
        return self.kind();
    }

    public static Class getStateMachineInterface(BeanObject self) {
        return self.kind();
    }

    public static long getObjectIdentifier(BeanObject self) {
        return self.identifier().getObjectIdentifier();
    }

    public static ManagedObjectHandle getHandle(BeanObject self) {
        return new ManagedObjectHandleImpl(self.kind(), self.name(), self.identifier(), getObjectIdentifier(self));
    }

    public static String getDisplayName(BeanObject self) {
        return self.name();
    }

    public static String getNormalizedName(BeanObject self) {
        return self.name() == null ? null : self.name().toLowerCase();
    }

    public static long getLocalTime(BeanObject self) {
        return System.currentTimeMillis();
    }

    public static void setProperty(BeanObject self, Object key, Object value) {
        properties(self).put(key, value);
    }

    public static Object getProperty(BeanObject self, Object key) {
        return properties(self).get(key);
    }

    private static HashMap properties(BeanObject self) {
        HashMap properties = (HashMap) self.get("Properties");
        if (properties == null) {
            properties = new HashMap();
            self.set("Properties", properties);
        }
        return properties;
    }

    /** An object without a life cycle of its own has no status. */
    public static StatusEvent getStatusEvent(BeanObject self) {
        return (StatusEvent) self.state().get(STATUS_EVENT);
    }

    public static StatusEvent getStatusEventTriage(BeanObject self) {
        return (StatusEvent) self.kindCall("getStatusEvent");
    }

    public static StatusEvent getStatusEvent(BeanObject self, Class eventType, int severity) {
        return (StatusEvent) self.kindCall("getStatusEvent");
    }

    public static StatusEvent getStatusEventIgnoring(BeanObject self, Class eventType, int severity) {
        return (StatusEvent) self.kindCall("getStatusEvent");
    }

    public static boolean equals(BeanObject self, Object other) {
        return other instanceof ZentaTecRemote && self.identifier() != null
            && self.identifier().equals(((ZentaTecRemote) other).getDatabaseHandle());
    }

    public static int hashCode(BeanObject self) {
        return self.identifier() == null ? 0 : self.identifier().hashCode();
    }

    public static String toString(BeanObject self) {
        return self.kind().getSimpleName() + (self.name() == null ? "" : " " + self.name());
    }

    public static int compareTo(BeanObject self, Object other) {
        String mine = toString(self);
        return other == null ? 1 : mine.compareTo(other.toString());
    }
}
