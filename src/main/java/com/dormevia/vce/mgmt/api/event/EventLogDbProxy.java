package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import java.util.ArrayList;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogObject;
import org.zentatec.collectable.StoreCollection;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class EventLogDbProxy
    extends ZentaTecProxy
    implements EventLog
{
    /**
     * Leaves all setup to the superclass's no-argument constructor; nothing used by the methods
     * below is assigned here.
     */
    public EventLogDbProxy()
    {
        super();
    }

    /**
     * Hands the identifier and database to the superclass unchanged.
     */
    public EventLogDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * Takes no arguments, so it passes null where other calls pass a parameter array. The reply is
     * cast to String, and a null reply comes back as null.
     */
    public String isLockedBy()
    {
        try {
            return (String)m_database.invokeMethod(this, 19, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            // Rethrows the cause of the database's failure, so callers get an unchecked exception
            // and never the ObjectException. The cast expects that cause to be a RuntimeException,
            // and every method below unwraps it the same way.
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unfiltered query sent with code 41; the reply is a raw ArrayList, so nothing here checks the
     * type of its elements.
     */
    public ArrayList getEvents() {
        try {
            return (ArrayList)m_database.invokeMethod(this, 41, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Paged query: time, max and direction fill slots 0 to 2, with time autoboxed to Long and max
     * to Integer. The array is positional, so reordering these assignments changes what the
     * database receives.
     */
    public ArrayList getEvents(long time, int max, StoreCollection.Direction direction) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = time;
            parameters[1] = max;
            parameters[2] = direction;
            return (ArrayList)m_database.invokeMethod(this, 42, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Same paging, plus one managed object in slot 3, sent with code 43. The four-slot sibling
     * that takes a Class in slot 3 uses code 44, so requests of equal length are told apart by
     * their code and not by argument type.
     */
    public ArrayList getEvents(long time, int max, StoreCollection.Direction direction, ManagedObject managedObject) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = time;
            parameters[1] = max;
            parameters[2] = direction;
            parameters[3] = managedObject;
            return (ArrayList)m_database.invokeMethod(this, 43, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Paging with a type filter in slot 3 and no object restriction.
     */
    public ArrayList getEvents(long time, int max, StoreCollection.Direction direction, Class mType) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = time;
            parameters[1] = max;
            parameters[2] = direction;
            parameters[3] = mType;
            return (ArrayList)m_database.invokeMethod(this, 44, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Five slots: the three paging values, then the type filter, then a single managed object,
     * sent with code 45.
     */
    public ArrayList getEvents(long time, int max, StoreCollection.Direction direction, Class mType, ManagedObject managedObject) {
        try {
            Object parameters[] = new Object[5];
            parameters[0] = time;
            parameters[1] = max;
            parameters[2] = direction;
            parameters[3] = mType;
            parameters[4] = managedObject;
            return (ArrayList)m_database.invokeMethod(this, 45, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Matches the previous overload slot for slot, except that slot 4 holds an ArrayList of
     * managed objects and the code is 46.
     */
    public ArrayList getEvents(long time, int max, StoreCollection.Direction direction, Class mType, ArrayList managedObjects) {
        try {
            Object parameters[] = new Object[5];
            parameters[0] = time;
            parameters[1] = max;
            parameters[2] = direction;
            parameters[3] = mType;
            parameters[4] = managedObjects;
            return (ArrayList)m_database.invokeMethod(this, 46, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * List-of-objects variant without a type filter; the list sits in slot 3 and the code is 47.
     */
    public ArrayList getEvents(long time, int max, StoreCollection.Direction direction, ArrayList managedObjects) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = time;
            parameters[1] = max;
            parameters[2] = direction;
            parameters[3] = managedObjects;
            return (ArrayList)m_database.invokeMethod(this, 47, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Range query with startTime and endTime autoboxed to Long in slots 0 and 1; no order between
     * the two bounds is checked here.
     */
    public ArrayList getEvents(long startTime, long endTime) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = startTime;
            parameters[1] = endTime;
            return (ArrayList)m_database.invokeMethod(this, 48, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Codes 49, 50 and 53 cover the three three-slot range variants, whose third slot holds a
     * ManagedObject, a Class and an ArrayList respectively.
     */
    public ArrayList getEvents(long startTime, long endTime, ManagedObject managedObject) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = startTime;
            parameters[1] = endTime;
            parameters[2] = managedObject;
            return (ArrayList)m_database.invokeMethod(this, 49, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList getEvents(long startTime, long endTime, Class mType) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = startTime;
            parameters[1] = endTime;
            parameters[2] = mType;
            return (ArrayList)m_database.invokeMethod(this, 50, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Range plus a type filter, with a single managed object in slot 3; the list form below uses
     * code 52 instead of 51.
     */
    public ArrayList getEvents(long startTime, long endTime, Class mType, ManagedObject managedObject) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = startTime;
            parameters[1] = endTime;
            parameters[2] = mType;
            parameters[3] = managedObject;
            return (ArrayList)m_database.invokeMethod(this, 51, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList getEvents(long startTime, long endTime, Class mType, ArrayList managedObjects) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = startTime;
            parameters[1] = endTime;
            parameters[2] = mType;
            parameters[3] = managedObjects;
            return (ArrayList)m_database.invokeMethod(this, 52, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Range restricted to a list of objects, with no type filter.
     */
    public ArrayList getEvents(long startTime, long endTime, ArrayList objects) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = startTime;
            parameters[1] = endTime;
            parameters[2] = objects;
            return (ArrayList)m_database.invokeMethod(this, 53, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The string form is fetched from the database too, so printing or logging this proxy makes a
     * call bounded by m_timeout that can throw an unchecked exception.
     */
    @Override
    public String toString()
    {
        try {
            return (String)m_database.invokeMethod(this, 13, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads the last log object with code 8; getFirstLogObject reads the other end with code 9.
     */
    public LogObject getLastLogObject()
    {
        try {
            return (LogObject)m_database.invokeMethod(this, 8, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The reply is cast to Boolean and then unboxed, so a null reply would raise
     * NullPointerException here. isImplicitLock and isLocked unbox their replies the same way.
     */
    public boolean isExplicitLock()
    {
        try {
            return (Boolean)m_database.invokeMethod(this, 20, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Whatever the database replies is discarded; the caller learns only whether the call
     * completed or threw.
     */
    public void testReference()
    {
        try {
            m_database.invokeMethod(this, 17, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The single slot holds id, autoboxed to Long.
     */
    public ManagedObjectEvent getEvent(long id) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = id;
            return (ManagedObjectEvent)m_database.invokeMethod(this, 40, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unlike the lock queries around it, this call passes m_writeMode rather than 5, which puts it
     * among the mutating calls.
     */
    public void lock()
    {
        try {
            m_database.invokeMethod(this, 23, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public LogObject getFirstLogObject()
    {
        try {
            return (LogObject)m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * fixUpTime is boxed to Long and sent in write mode; nothing is returned.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = fixUpTime;
            m_database.invokeMethod(this, 15, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public boolean isImplicitLock()
    {
        try {
            return (Boolean)m_database.invokeMethod(this, 21, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The reply is cast to Long and unboxed, so a null reply throws NullPointerException.
     * getLockIdentifier and getStoreSize unbox their replies in the same way.
     */
    public long getLocalTime()
    {
        try {
            return (Long)m_database.invokeMethod(this, 24, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public long getLockIdentifier()
    {
        try {
            return (Long)m_database.invokeMethod(this, 18, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * First event, code 54; getLastEvent reads the other end with code 57.
     */
    public ManagedObjectEvent getFirstEvent()
    {
        try {
            return (ManagedObjectEvent)m_database.invokeMethod(this, 54, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public boolean isLocked()
    {
        try {
            return (Boolean)m_database.invokeMethod(this, 22, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Two-slot status lookup (object, then type) sent with code 59.
     */
    public StatusEvent getStatusEvent(ManagedObject managedObject, Class mType) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = managedObject;
            parameters[1] = mType;
            return (StatusEvent)m_database.invokeMethod(this, 59, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Extends the lookup with statusClass in slot 2 and depth, autoboxed to Integer, in slot 3,
     * under code 60.
     */
    public StatusEvent getStatusEvent(ManagedObject managedObject, Class mType, Class statusClass, int depth) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = managedObject;
            parameters[1] = mType;
            parameters[2] = statusClass;
            parameters[3] = depth;
            return (StatusEvent)m_database.invokeMethod(this, 60, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The five getLogObjects overloads use codes 0 to 4. Here fromKey is boxed to Long, maxObjects
     * to Integer, and the class filter goes last.
     */
    public ArrayList getLogObjects(long fromKey, int maxObjects, StoreCollection.Direction direction, Class classType) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = fromKey;
            parameters[1] = maxObjects;
            parameters[2] = direction;
            parameters[3] = classType;
            return (ArrayList)m_database.invokeMethod(this, 0, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList getLogObjects(long fromKey, int maxObjects, StoreCollection.Direction direction) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = fromKey;
            parameters[1] = maxObjects;
            parameters[2] = direction;
            return (ArrayList)m_database.invokeMethod(this, 1, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Key-range form, with both keys boxed to Long and the class filter in slot 2.
     */
    public ArrayList getLogObjects(long fromKey, long toKey, Class classType) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = fromKey;
            parameters[1] = toKey;
            parameters[2] = classType;
            return (ArrayList)m_database.invokeMethod(this, 2, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList getLogObjects(long fromKey, long toKey) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = fromKey;
            parameters[1] = toKey;
            return (ArrayList)m_database.invokeMethod(this, 3, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Whole-store read with no arguments.
     */
    public ArrayList getLogObjects()
    {
        try {
            return (ArrayList)m_database.invokeMethod(this, 4, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The reply is cast back to EventLog, so the caller may get another proxy of this kind or any
     * other EventLog the database returns.
     */
    public EventLog getStatusEventLog(ManagedObjectHandle handle) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = handle;
            return (EventLog)m_database.invokeMethod(this, 62, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sent in write mode; it returns the database's reply cast to ManagedObjectEvent, rather than
     * the argument itself.
     */
    public ManagedObjectEvent add(ManagedObjectEvent event) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = event;
            return (ManagedObjectEvent)m_database.invokeMethod(this, 32, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Time keys within fromKey..toKey use code 5; the no-argument form below uses code 6.
     */
    public ArrayList getTimeKeys(long fromKey, long toKey) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = fromKey;
            parameters[1] = toKey;
            return (ArrayList)m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList getTimeKeys()
    {
        try {
            return (ArrayList)m_database.invokeMethod(this, 6, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Same four-slot layout as the four-argument getStatusEvent, but code 61, and slot 2 holds the
     * status class to ignore.
     */
    public StatusEvent getStatusEventIgnoring(ManagedObject managedObject, Class mType, Class ignorableStatusClass, int depth) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = managedObject;
            parameters[1] = mType;
            parameters[2] = ignorableStatusClass;
            parameters[3] = depth;
            return (StatusEvent)m_database.invokeMethod(this, 61, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * No-argument write call; its reply is discarded.
     */
    public void cleanUpReference()
    {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The getter uses read mode and code 58, while the setter below uses write mode and code 87,
     * so the two don't share a code.
     */
    public boolean getStatusAwareFlag()
    {
        try {
            return (Boolean)m_database.invokeMethod(this, 58, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The flag is autoboxed to Boolean in the single slot.
     */
    public void setStatusAwareFlag(boolean statusAwareFlag) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = statusAwareFlag;
            m_database.invokeMethod(this, 87, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Write-mode removal with code 84; it returns the database's reply cast to ManagedObjectEvent.
     */
    public ManagedObjectEvent remove(ManagedObjectEvent event) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = event;
            return (ManagedObjectEvent)m_database.invokeMethod(this, 84, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Adds a log object in write mode with code 12 and returns the cast reply.
     */
    public LogObject addLogObject(LogObject object) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = object;
            return (LogObject)m_database.invokeMethod(this, 12, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Twelve overloads, codes 68 to 79, are all sent with the read value 5. They combine an
     * optional leading time, the type, an optional single object or list, and an optional trailing
     * attemptTime (2 × 3 × 2 = 12).
     */
    public ArrayList listenForEvents(Class mType) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = mType;
            return (ArrayList)m_database.invokeMethod(this, 68, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList listenForEvents(Class mType, ManagedObject managedObject) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = mType;
            parameters[1] = managedObject;
            return (ArrayList)m_database.invokeMethod(this, 69, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The trailing long is attemptTime, placed after the object in slot 2.
     */
    public ArrayList listenForEvents(Class mType, ManagedObject managedObject, long attemptTime) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = mType;
            parameters[1] = managedObject;
            parameters[2] = attemptTime;
            return (ArrayList)m_database.invokeMethod(this, 70, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList listenForEvents(Class mType, ArrayList managedObjects) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = mType;
            parameters[1] = managedObjects;
            return (ArrayList)m_database.invokeMethod(this, 71, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList listenForEvents(Class mType, ArrayList managedObjects, long attemptTime) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = mType;
            parameters[1] = managedObjects;
            parameters[2] = attemptTime;
            return (ArrayList)m_database.invokeMethod(this, 72, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * listenForEvents(Class, long) and listenForEvents(long, Class) differ only in argument order.
     * Swapping the arguments selects the other overload, code 73 versus 74, and turns attemptTime
     * into time.
     */
    public ArrayList listenForEvents(Class mType, long attemptTime) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = mType;
            parameters[1] = attemptTime;
            return (ArrayList)m_database.invokeMethod(this, 73, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * A leading long is always time, and it occupies slot 0 ahead of the type.
     */
    public ArrayList listenForEvents(long time, Class mType) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = time;
            parameters[1] = mType;
            return (ArrayList)m_database.invokeMethod(this, 74, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList listenForEvents(long time, Class mType, ManagedObject managedObject) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = time;
            parameters[1] = mType;
            parameters[2] = managedObject;
            return (ArrayList)m_database.invokeMethod(this, 75, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The longest form has four slots: time, type, object and attemptTime.
     */
    public ArrayList listenForEvents(long time, Class mType, ManagedObject managedObject, long attemptTime) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = time;
            parameters[1] = mType;
            parameters[2] = managedObject;
            parameters[3] = attemptTime;
            return (ArrayList)m_database.invokeMethod(this, 76, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList listenForEvents(long time, Class mType, ArrayList managedObjects) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = time;
            parameters[1] = mType;
            parameters[2] = managedObjects;
            return (ArrayList)m_database.invokeMethod(this, 77, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Same as the previous form, with a list of managed objects in slot 2.
     */
    public ArrayList listenForEvents(long time, Class mType, ArrayList managedObjects, long attemptTime) {
        try {
            Object parameters[] = new Object[4];
            parameters[0] = time;
            parameters[1] = mType;
            parameters[2] = managedObjects;
            parameters[3] = attemptTime;
            return (ArrayList)m_database.invokeMethod(this, 78, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ArrayList listenForEvents(long time, Class mType, long attemptTime) {
        try {
            Object parameters[] = new Object[3];
            parameters[0] = time;
            parameters[1] = mType;
            parameters[2] = attemptTime;
            return (ArrayList)m_database.invokeMethod(this, 79, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The comparison is computed remotely and the Integer reply is unboxed. Sorting a collection
     * of these proxies therefore makes one database call per comparison, and any of them can
     * throw.
     */
    @Override
    public int compareTo(Object other) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = other;
            return (Integer)m_database.invokeMethod(this, 33, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Another two-slot status lookup, laid out like getStatusEvent but sent with code 63.
     */
    public StatusEvent getStatusEventTriage(ManagedObject managedObject, Class mType) {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = managedObject;
            parameters[1] = mType;
            return (StatusEvent)m_database.invokeMethod(this, 63, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ManagedObjectEvent getLastEvent()
    {
        try {
            return (ManagedObjectEvent)m_database.invokeMethod(this, 57, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * There are two removal paths: by object with code 10, or by key with code 11 in the overload
     * below, which boxes the key to Long.
     */
    public LogObject removeLogObject(LogObject object) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = object;
            return (LogObject)m_database.invokeMethod(this, 10, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public LogObject removeLogObject(long key) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = key;
            return (LogObject)m_database.invokeMethod(this, 11, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The size reply is cast to Long and unboxed.
     */
    public long getStoreSize()
    {
        try {
            return (Long)m_database.invokeMethod(this, 14, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Single lookup by key, boxed to Long, with code 7.
     */
    public LogObject getLogObject(long key) {
        try {
            Object parameters[] = new Object[1];
            parameters[0] = key;
            return (LogObject)m_database.invokeMethod(this, 7, parameters, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
}
