package standin;

import java.util.HashMap;

import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

/**
 * Stand-in for the management server's virtual server (part of the stand-in host, see
 * {@link BeanObject}): its life cycle is one of VirtualServer.Status (Stopped, Starting, Running,
 * Stopping, Error), kept as "Status", and its status event is a VirtualServer&lt;Status&gt;Event
 * made at each change. Start and stop finish at once; a start while stopping or a stop while
 * starting is refused.
 */
public final class Guest {

    static final String STATUS = "Status";

    private Guest() {
    }

    private static String status(BeanObject self) {
        String status = (String) self.state().get(STATUS);
        return status == null ? VirtualServer.Status.STOPPED : status;
    }

    /** The extra state of a new virtual server in the status: the status and its event. */
    static HashMap<String, Object> initial(String status) {
        HashMap<String, Object> state = new HashMap<String, Object>();
        state.put(STATUS, status);
        state.put(Common.STATUS_EVENT, event(status, null));
        return state;
    }

    public static void start(BeanObject self) {
        String status = status(self);
        if (status.equals(VirtualServer.Status.STOPPING)) {
            throw new IllegalOperationException("Virtual server " + self.name() + " is stopping");
        }
        if (!status.equals(VirtualServer.Status.RUNNING) && !status.equals(VirtualServer.Status.STARTING)) {
            change(self, VirtualServer.Status.RUNNING);
        }
    }

    public static void stop(BeanObject self) {
        String status = status(self);
        if (status.equals(VirtualServer.Status.STARTING)) {
            throw new IllegalOperationException("Virtual server " + self.name() + " is starting");
        }
        if (!status.equals(VirtualServer.Status.STOPPED) && !status.equals(VirtualServer.Status.STOPPING)) {
            change(self, VirtualServer.Status.STOPPED);
        }
    }

    /** Enters the status; its new event replaces the previous one. */
    private static void change(BeanObject self, String status) {
        ManagedObjectEvent old = (ManagedObjectEvent) self.state().get(Common.STATUS_EVENT);
        self.state().put(STATUS, status);
        self.state().put(Common.STATUS_EVENT, event(status, self.name()));
        if (old != null) {
            BeanObject.store().deleteEvent(old);
        }
    }

    /** A new VirtualServer&lt;status&gt;Event. */
    private static StatusEvent event(String status, String name) {
        StatusEvent event;
        try {
            event = (StatusEvent) BeanObject.store().createEvent(Class.forName("com.dormevia.vce.mgmt.api.event.VirtualServer" + status + "Event"));
        }
        catch (ClassNotFoundException e) {
            throw new IllegalOperationException("No event for status " + status);
        }
        event.setSummary(name == null ? status : name + " " + status);
        return event;
    }
}
