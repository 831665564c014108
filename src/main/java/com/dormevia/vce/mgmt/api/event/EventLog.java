package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.LogStore;
import org.zentatec.collectable.StoreCollection;

/**
 * Every class in NOT_DELETABLE also appears in NOT_ARCHIVABLE. UpdateEvent and PropertyChangeEvent
 * can be deleted but not archived. Methods marked as writes below change the log; unmarked ones
 * only read it.
 */
public interface EventLog extends LogStore {

	/** Event classes that are not deletable. */
	@Unpublished
	public final static Class[] NOT_DELETABLE = { 
			ScanEvent.class,
			StatisticEvent.class,			
			ObjectChangeEvent.class };

	/** Event classes that are not archivable. */
	@Unpublished
	public final static Class[] NOT_ARCHIVABLE = { 
			ScanEvent.class,
			UpdateEvent.class,
			StatisticEvent.class, 
			ObjectChangeEvent.class,
			PropertyChangeEvent.class };

	/** See ZentaTecAccess. */
	@ZentaTecAccess("Write")
	public void setStatusAwareFlag(boolean AwareFlag);

	/**
	 * This is the read counterpart of setStatusAwareFlag. Unlike the setter, add and remove, it
	 * carries no write annotation.
	 */
	public boolean getStatusAwareFlag();

	/** See ZentaTecAccess. */
	@ZentaTecAccess("Write")
	public ManagedObjectEvent add(ManagedObjectEvent event);

	/** Remove the event from the log. See ZentaTecAccess. */
	@ZentaTecAccess("Write")
	public ManagedObjectEvent remove(ManagedObjectEvent event);

	/** Gets the first entry. */
	public ManagedObjectEvent getFirstEvent();

	/** Gets the last entry. */
	public ManagedObjectEvent getLastEvent();

	/** Find an event based on its identifier. */
	public ManagedObjectEvent getEvent(long id);

	/** Returns the entire population. */
	public ArrayList<ManagedObjectEvent> getEvents();

	/** Gets events between a start and end time. */
	public ArrayList<ManagedObjectEvent> getEvents(long startTime, long endTime);

	/** Gets events between a start and end time for a ManagedObject. */
	public ArrayList<ManagedObjectEvent> getEvents(long startTime, long endTime, ManagedObject managedObject);

	/** Gets events between a start and end time for a list of ManagedObjects. */
	public ArrayList<ManagedObjectEvent> getEvents(long startTime, long endTime, ArrayList<ManagedObject> objects);

	/** Returns all events of a class between a start and end time. */
	public ArrayList<ManagedObjectEvent> getEvents(long startTime, long endTime, Class mType);

	/** Returns all events of a class between a start and end time for a ManagedObject. */
	public ArrayList<ManagedObjectEvent> getEvents(long startTime, long endTime, Class mType,
			ManagedObject managedObject);

	/**
	 * Returns all events of a class between a start and end time for a list of
	 * ManagedObjects.
	 */
	public ArrayList<ManagedObjectEvent> getEvents(long startTime, long endTime, Class mType,
			ArrayList<ManagedObject> managedObjects);

	/** Returns events around a time in the given direction of search. */
	public ArrayList<ManagedObjectEvent> getEvents(long time, int max, StoreCollection.Direction direction);

	/** Returns events around a time for a ManagedObject in the given direction of search. */
	public ArrayList<ManagedObjectEvent> getEvents(long time, int max, StoreCollection.Direction direction,
			ManagedObject managedObject);

	/**
	 * Returns events around a time, for a list of ManagedObjects, in the given
	 * direction of search.
	 */
	public ArrayList<ManagedObjectEvent> getEvents(long time, int max, StoreCollection.Direction direction,
			ArrayList<ManagedObject> managedObjects);

	/** Returns events of a class around a time in the given direction of search. */
	public ArrayList<ManagedObjectEvent> getEvents(long time, int max, StoreCollection.Direction direction, Class mType);

	/**
	 * Returns events of a class around a time, for a ManagedObject, in the given
	 * direction of search.
	 */
	public ArrayList<ManagedObjectEvent> getEvents(long time, int max, StoreCollection.Direction direction, Class mType,
			ManagedObject managedObject);

	/**
	 * Returns events of a class around a time, for a list of ManagedObjects, in
	 * the given direction of search.
	 */
	public ArrayList<ManagedObjectEvent> getEvents(long time, int max, StoreCollection.Direction direction, Class mType,
			ArrayList<ManagedObject> managedObjects);

	/** Listen for events of the class. */
	public ArrayList<ManagedObjectEvent> listenForEvents(Class mType);

	/** Listen for events of the class for a ManagedObject. */
	public ArrayList<ManagedObjectEvent> listenForEvents(Class mType, ManagedObject managedObject);

	/** Listen for events of the class for a list of ManagedObjects. */
	public ArrayList<ManagedObjectEvent> listenForEvents(Class mType, ArrayList<ManagedObject> managedObjects);

	/** Listen for events of the class since a time. */
	public ArrayList<ManagedObjectEvent> listenForEvents(long time, Class mType);

	/** Listen for events of the class for a ManagedObject since a time. */
	public ArrayList<ManagedObjectEvent> listenForEvents(long time, Class mType, ManagedObject managedObject);

	/** Listen for events of the class for a list of ManagedObjects since a time. */
	public ArrayList<ManagedObjectEvent> listenForEvents(long time, Class mType, ArrayList<ManagedObject> managedObjects);

	/**
	 * In these overloads the trailing long is attemptTime, while a leading long is the start time.
	 * For example, listenForEvents(t, type) and listenForEvents(type, t) both compile but resolve
	 * to different methods.
	 */
	public ArrayList<ManagedObjectEvent> listenForEvents(Class mType, long attemptTime);

	public ArrayList<ManagedObjectEvent> listenForEvents(Class mType, ManagedObject managedObject,
			long attemptTime);

	public ArrayList<ManagedObjectEvent> listenForEvents(Class mType, ArrayList<ManagedObject> managedObjects,
			long attemptTime);

	/**
	 * Both longs are present here: the first is the start time and the last is attemptTime.
	 * Swapping them still compiles without error.
	 */
	public ArrayList<ManagedObjectEvent> listenForEvents(long time, Class mType, long attemptTime);

	public ArrayList<ManagedObjectEvent> listenForEvents(long time, Class mType, ManagedObject managedObject,
			long attemptTime);

	public ArrayList<ManagedObjectEvent> listenForEvents(long time, Class mType,
			ArrayList<ManagedObject> managedObjects, long attemptTime);

	/**
	 * Return a status event of the class for the ManagedObject.
	 * 
	 * @param managedObject
	 *            The ManagedObject.
	 * @param mType
	 *            The event class.
	 */
	public StatusEvent getStatusEvent(ManagedObject managedObject, Class mType);

	/**
	 * This adds a status class and a depth to the two-argument form.
	 */
	public StatusEvent getStatusEvent(ManagedObject managedObject, Class mType, Class statusClass,
			int depth);

	/**
	 * It has the same shape as the overload above, but takes ignorableStatusClass in place of
	 * statusClass.
	 */
	public StatusEvent getStatusEventIgnoring(ManagedObject managedObject, Class mType,
			Class ignorableStatusClass, int depth);

	/**
	 * It takes the same arguments as getStatusEvent(ManagedObject, Class).
	 */
	public StatusEvent getStatusEventTriage(ManagedObject managedObject, Class mType);

	/** Returns the status event log associated with a handle. */
	public EventLog getStatusEventLog(ManagedObjectHandle handle);

}
