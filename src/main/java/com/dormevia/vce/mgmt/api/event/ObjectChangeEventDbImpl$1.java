/*
 * Runs a background loop that, about once a second, pairs each local proxy waiting in
 * _access$100() with an event from the _access$000() list and calls that event's notify with the
 * proxy's managed object, stopping once _access$000() returns null. Pairs are taken under the
 * event list's lock and notified after that lock is released; failures are logged and the loop
 * continues.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;

import java.util.LinkedList;

import org.zentatec.ZentaTecLocal;
import org.zentatec.exception.ObjectNotFoundException;

/**
 * Asynchronous notification mechanism.
 */
class ObjectChangeEventDbImpl$1 implements Runnable {
	
	public void run() {
        // Kept across passes: if an exception stops the inner loop, the pairs left here are
        // retried on the next pass, which is why the idle check also tests this list.
        LinkedList localObjectList = new LinkedList();
        while (ObjectChangeEventDbImpl._access$000() != null) {
            try {
                Thread.sleep(1000L);
                if (ObjectChangeEventDbImpl._access$100().size() == 0 && localObjectList.size() == 0) {
                    continue;
                }
                synchronized (ObjectChangeEventDbImpl._access$000()) {
                    // Each proxy takes the head event, which then moves to the tail, so events [A,
                    // B] and proxies p1, p2, p3 give p1-A, p2-B, p3-A; the event list must be
                    // non-empty while proxies wait.
                    while (ObjectChangeEventDbImpl._access$100().size() != 0) {
                        ZentaTecLocal localProxy = (ZentaTecLocal) ObjectChangeEventDbImpl._access$100().removeFirst();
                        // The proxy's database handle leaves _access$200() at the same time as the
                        // proxy leaves the queue.
                        ObjectChangeEventDbImpl._access$200().remove(localProxy.getDatabaseHandle());
                        ObjectChangeEvent event = (ObjectChangeEvent) ObjectChangeEventDbImpl._access$000().removeFirst();
                        // Move this event to the back of the list
                        ObjectChangeEventDbImpl._access$000().add(event);
                        localObjectList.add(new Object[] { event, localProxy });
                    }
                }
                // This loop runs outside the lock, so notify calls never hold it.
                while (localObjectList.size() != 0) {
                    Object[] tuple = (Object[]) localObjectList.removeFirst();
                    ObjectChangeEvent event = (ObjectChangeEvent) tuple[0];
                    ZentaTecLocal localProxy = (ZentaTecLocal) tuple[1];
                    try {
                        event.notify((ManagedObject) localProxy.getSelf());
                    } catch (ObjectNotFoundException me) {
                        // Object not found: ignored
                    } catch (IllegalOperationException ioe) {
                        // Reset the event's time and log store, then retry
                        ObjectChangeEventDbImpl._access$300()
                                .warn("Failed to notify object ( " + ioe + " ) : "
                                        + event);
                        EventLog eventLog = event.getFoundryContext().getEventLog();
                        event.setLogStore(null);
                        event.setTime(-1L);
                        event.setLogStore(eventLog);
                        if (eventLog.remove(event) != null) {
                            // An IllegalOperationException from this retry escapes to the outer
                            // catch, leaving later pairs for the next pass.
                            event.notify((ManagedObject) localProxy.getSelf());
                        } else {
                            ObjectChangeEventDbImpl._access$300()
                                    .error("Failed to remove event from event log : "
                                            + event);
                        }
                    }
                }
            } catch (Exception e) {
                // Log and keep running
                ObjectChangeEventDbImpl._access$300().error(null, e);
            }
        }
	}
}
