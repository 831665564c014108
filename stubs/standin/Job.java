package standin;

import java.util.ArrayList;
import java.util.TreeMap;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.event.JobDoneEvent;
import com.dormevia.vce.mgmt.api.event.JobPhaseEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.JobEngine;

import org.zentatec.core.Identifier;
import org.zentatec.core.IdentifierManager;

/**
 * Stand-in for the management server's job (InternalJob; part of the stand-in host, see
 * {@link BeanObject}). Its status is the latest status event in its stored TreeMap of associated
 * events; the objects it works on are the ones its operation descriptions name. Committing marks
 * it done; there is no state machine behind the objects.
 */
public final class Job {

    /** The stored org.zentatec.collectable.TreeMap of associated events by time. */
    static final String EVENTS = "AssociatedEvents";
    /** The identifiers of the transactions begun for the job. */
    static final String TRANSACTIONS = "TransactionIdentifiers";

    private Job() {
    }

    private static org.zentatec.collectable.TreeMap events(BeanObject self) {
        return (org.zentatec.collectable.TreeMap) self.state().get(EVENTS);
    }

    private static ArrayList<Long> transactions(BeanObject self) {
        return (ArrayList<Long>) self.state().get(TRANSACTIONS);
    }

    /** Creates a status event of the class and makes it the job's latest. */
    public static JobPhaseEvent setStatus(BeanObject self, Class kind, String summary, String description) {
        JobPhaseEvent event = (JobPhaseEvent) BeanObject.store().createEvent(kind);
        event.setSummary(summary);
        event.setDescription(description);
        event.setPhaseManagedObjectHandle(Common.getHandle(self));
        events(self).put(Long.valueOf(event.getTime()), event);
        return event;
    }

    public static StatusEvent getStatusEvent(BeanObject self) {
        org.zentatec.collectable.TreeMap events = events(self);
        return events.size() == 0 ? null : (StatusEvent) events.get(events.lastKey());
    }

    public static org.zentatec.collectable.TreeMap getAssociatedEvents(BeanObject self) {
        return events(self);
    }

    public static long getStartTime(BeanObject self) {
        return ((Long) self.get("Time")).longValue();
    }

    public static long getEndTime(BeanObject self) {
        Long end = (Long) self.state().get("EndTime");
        return end == null ? 0 : end.longValue();
    }

    public static void addTransactionIdentifier(BeanObject self, Long identifier) {
        transactions(self).add(identifier);
    }

    public static void removeLastTransactionIdentifier(BeanObject self) {
        transactions(self).remove(transactions(self).size() - 1);
    }

    public static ArrayList<Identifier> getTransactionIdentifiers(BeanObject self) {
        return new ArrayList(transactions(self));
    }

    public static void addOperationDescription(BeanObject self, String operation, ManagedObject primary,
            ManagedObject input1, ManagedObject input2) {
        ArrayList<Object[]> list = (ArrayList<Object[]>) self.get("OperationDescriptions");
        list = list == null ? new ArrayList<Object[]>() : new ArrayList<Object[]>(list);
        list.add(new Object[] { operation, primary, input1, input2 });
        self.set("OperationDescriptions", list);
    }

    public static void removeLastOperationDescription(BeanObject self) {
        ArrayList<Object[]> list = new ArrayList<Object[]>((ArrayList<Object[]>) self.get("OperationDescriptions"));
        list.remove(list.size() - 1);
        self.set("OperationDescriptions", list);
    }

    /** The handles of the objects the operation descriptions name, by the type order of their kind. */
    public static TreeMap getAssociatedManagedObjectHandles(BeanObject self) {
        TreeMap handles = new TreeMap();
        ArrayList<Object[]> list = (ArrayList<Object[]>) self.get("OperationDescriptions");
        if (list != null) {
            for (Object[] description : list) {
                ManagedObject object = (ManagedObject) description[1];
                if (object == null) {
                    continue;
                }
                Integer index = Integer.valueOf(JobEngine.getTypeOrderIndex(object.getKind()));
                ArrayList objects = (ArrayList) handles.get(index);
                if (objects == null) {
                    handles.put(index, objects = new ArrayList());
                }
                if (!objects.contains(object.getHandle())) {
                    objects.add(object.getHandle());
                }
            }
        }
        return handles;
    }

    /** The work of the job is done with its transactions: the job is marked done. */
    public static void objectCommitter(BeanObject self, TreeMap handles) {
        self.state().put("EndTime", Long.valueOf(IdentifierManager.getSynchronizedLocalTime()));
        setStatus(self, JobDoneEvent.class, "Job Done", handles.size() + " kind(s) of objects committed");
    }

    /** The handles to put back into the store after the rollback, one list a kind. */
    public static ArrayList[] objectRollbacker(BeanObject self, TreeMap handles) {
        ArrayList[] lists = new ArrayList[handles.size()];
        int i = 0;
        for (Object list : handles.values()) {
            lists[i++] = new ArrayList((ArrayList) list);
        }
        return lists;
    }

    /**
     * The store keeps its objects in a stored map, which the rollback of the job's transactions
     * restores with them; so nothing is left to put back.
     */
    public static void objectRooter(BeanObject self, TreeMap handles, ArrayList[] lists) {
    }
}
