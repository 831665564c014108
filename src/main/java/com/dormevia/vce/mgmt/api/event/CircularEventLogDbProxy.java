/*
 * Implements CircularEventLog by forwarding each method through the inherited
 * m_database.invokeMethod. Each call passes this proxy, an integer that tells the operation apart
 * from its siblings and overloads, an Object array holding the parameters in declaration order (or
 * null when there are none), a mode value and the inherited m_timeout. The returned Object is cast
 * to the declared type, and unboxed for primitive returns. Methods named lock, add, remove,
 * addLogObject, removeLogObject, the three setters, fixUpReference and cleanUpReference pass
 * m_writeMode as the mode; every other method passes the literal 5. The class keeps no state of
 * its own, so even toString and compareTo make an invokeMethod call, and an ObjectException from
 * that call is replaced by its cause, cast to RuntimeException and rethrown.
 */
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

/**
 * Every method catches only ObjectException and throws getCause() cast to RuntimeException. A
 * cause that is not a RuntimeException therefore surfaces as a ClassCastException, and a null
 * cause as a NullPointerException. Any unchecked exception thrown by invokeMethod itself passes
 * through unchanged.
 */
public class CircularEventLogDbProxy extends ZentaTecProxy
        implements CircularEventLog
{

    /**
     * No-argument form: binding to a database and identifier is left to ZentaTecProxy.
     */
    public CircularEventLogDbProxy()
    {
        super();
    }
    
    /**
     * Binds the proxy to the database bean with the given identifier
     * in the given database.
     */
    public CircularEventLogDbProxy(Identifier dbId, AbstractDatabase database)
    {
        super(dbId, database);
    }

    /**
     * The String cast lets a null result through to the caller as null, while a reply of any other
     * type fails here with ClassCastException.
     */
    public String       isLockedBy()
    {
        try {
            return (String)
                m_database.invokeMethod(this,
                                    19,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The argument-free form sends null rather than an empty array. The raw ArrayList is cast
     * unchecked, so element types are never checked here, and a caller's cast of an element may
     * fail later.
     */
    public ArrayList    getEvents()
    {
        try {
            return (ArrayList)
                m_database.invokeMethod(this,
                                    42,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends {Long time, Integer count, direction}. Overloads are chosen by static types:
     * getEvents(1000L, 20, dir) binds here and sends 43 with an Integer 20, whereas
     * getEvents(1000L, 20) binds to the (start, end) form and sends 49 with 20 widened to a Long.
     */
    public ArrayList    getEvents(long time, int count, StoreCollection.Direction direction)
    {
        try {
            Object[] aArgs = {time, count, direction};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    43,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The four-argument count overloads differ only in their last parameter type: ManagedObject
     * selects 44, Class selects 45 and ArrayList selects 48. A bare null there will not compile
     * because the call is ambiguous, so the caller must cast it to pick one.
     */
    public ArrayList    getEvents(long time, int count, StoreCollection.Direction direction, ManagedObject object)
    {
        try {
            Object[] aArgs = {time, count, direction, object};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    44,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * eventType goes into the array as the Class object itself, next to the boxed time and count.
     */
    public ArrayList    getEvents(long time, int count, StoreCollection.Direction direction, Class eventType)
    {
        try {
            Object[] aArgs = {time, count, direction, eventType};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    45,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Five-argument form taking one object. Passing an ArrayList of objects in that slot selects
     * 47 instead of 46, and a bare null last argument is ambiguous between the two.
     */
    public ArrayList    getEvents(long time, int count, StoreCollection.Direction direction, Class eventType, ManagedObject object)
    {
        try {
            Object[] aArgs = {time, count, direction, eventType, object};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    46,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The objects list is placed in the array as a single element, not spread out, so the array
     * always has exactly five entries.
     */
    public ArrayList    getEvents(long time, int count, StoreCollection.Direction direction, Class eventType, ArrayList objects)
    {
        try {
            Object[] aArgs = {time, count, direction, eventType, objects};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    47,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Uses the same single-element list handling as the five-argument form, but has no eventType
     * slot.
     */
    public ArrayList    getEvents(long time, int count, StoreCollection.Direction direction, ArrayList objects)
    {
        try {
            Object[] aArgs = {time, count, direction, objects};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    48,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Both bounds are boxed as Long. getEvents(100, 200) with int literals also binds here,
     * because both ints widen to long and there is no (int, int) overload.
     */
    public ArrayList    getEvents(long start, long end)
    {
        try {
            Object[] aArgs = {start, end};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    49,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * With long bounds, a third argument of type ManagedObject, Class or ArrayList selects 50, 51
     * or 54 respectively. A bare null third argument is ambiguous and does not compile.
     */
    public ArrayList    getEvents(long start, long end, ManagedObject object)
    {
        try {
            Object[] aArgs = {start, end, object};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    50,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    getEvents(long start, long end, Class eventType)
    {
        try {
            Object[] aArgs = {start, end, eventType};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    51,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Keeps the order start, end, eventType, object; 53 accepts a list in the same last slot.
     */
    public ArrayList    getEvents(long start, long end, Class eventType, ManagedObject object)
    {
        try {
            Object[] aArgs = {start, end, eventType, object};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    52,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    getEvents(long start, long end, Class eventType, ArrayList objects)
    {
        try {
            Object[] aArgs = {start, end, eventType, objects};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    53,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    getEvents(long start, long end, ArrayList objects)
    {
        try {
            Object[] aArgs = {start, end, objects};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    54,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * toString also goes through invokeMethod, so logging or concatenating this proxy makes a
     * database call and can throw the rethrown RuntimeException instead of returning text.
     */
    public String       toString()
    {
        try {
            return (String)
                m_database.invokeMethod(this,
                                    13,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Long result is unboxed on return. A null reply therefore throws NullPointerException
     * here, and a reply of type Integer fails the Long cast.
     */
    public long         getMaxLogSize()
    {
        try {
            return (Long)
                m_database.invokeMethod(this,
                                    59,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A null reply passes through the LogObject cast and reaches the caller as null.
     */
    public LogObject    getLastLogObject()
    {
        try {
            return (LogObject)
                m_database.invokeMethod(this,
                                    8,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is unboxed from Boolean, so a null reply throws NullPointerException instead of
     * reading as false.
     */
    public boolean      isExplicitLock()
    {
        try {
            return (Boolean)
                m_database.invokeMethod(this,
                                    20,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The result of invokeMethod is discarded, so the caller learns something only when an
     * exception is rethrown.
     */
    public void         testReference()
    {
        try {
            m_database.invokeMethod(this,
                                    17,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * time is boxed into a Long inside a one-element array, and the reply is cast to
     * ManagedObjectEvent.
     */
    public ManagedObjectEvent getEvent(long time)
    {
        try {
            Object[] aArgs = {time};
            return (ManagedObjectEvent)
                m_database.invokeMethod(this,
                                    41,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no arguments but passes m_writeMode where the neighbouring getters pass 5. The Object
     * returned by invokeMethod is ignored.
     */
    public void         lock()
    {
        try {
            m_database.invokeMethod(this,
                                    23,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Uses the same shape as getLastLogObject, with 9 in place of 8.
     */
    public LogObject    getFirstLogObject()
    {
        try {
            return (LogObject)
                m_database.invokeMethod(this,
                                    9,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void         fixUpReference(long fixUpTime)
    {
        try {
            // fixUpTime is boxed into a Long before sending.
            Object[] aArgs = {fixUpTime};
            m_database.invokeMethod(this,
                                    15,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Like isExplicitLock, this unboxes a Boolean, so a null reply throws NullPointerException.
     */
    public boolean      isImplicitLock()
    {
        try {
            return (Boolean)
                m_database.invokeMethod(this,
                                    21,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxed from Long, so a null reply throws NullPointerException.
     */
    public long         getLocalTime()
    {
        try {
            return (Long)
                m_database.invokeMethod(this,
                                    24,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * flag is boxed to Boolean and sent with m_writeMode. Reading it back is a separate call,
     * getAutoDeletionFlag, which passes 37 and the mode 5.
     */
    public void         setAutoDeletionFlag(boolean flag)
    {
        try {
            Object[] aArgs = {flag};
            m_database.invokeMethod(this,
                                    87,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean      getAutoDeletionFlag()
    {
        try {
            return (Boolean)
                m_database.invokeMethod(this,
                                    37,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxed from Long the same way as getLocalTime and getMaxLogSize.
     */
    public long         getLockIdentifier()
    {
        try {
            return (Long)
                m_database.invokeMethod(this,
                                    18,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boolean unboxing applies, as in the other is-methods.
     */
    public boolean      isLocked()
    {
        try {
            return (Boolean)
                m_database.invokeMethod(this,
                                    22,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The cast is to ManagedObjectEvent, the interface CompleteEvent extends, so a reply of type
     * CompleteEvent passes the cast.
     */
    public ManagedObjectEvent getFirstEvent()
    {
        try {
            return (ManagedObjectEvent)
                m_database.invokeMethod(this,
                                    55,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * size is boxed to Long and sent with m_writeMode; getMaxLogSize reads it back with 59.
     */
    public void         setMaxLogSize(long size)
    {
        try {
            Object[] aArgs = {size};
            m_database.invokeMethod(this,
                                    90,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The array sends object before eventType, which is the reverse of the
     * listenForEvents(eventType, object) order.
     */
    public StatusEvent  getStatusEvent(ManagedObject object, Class eventType)
    {
        try {
            Object[] aArgs = {object, eventType};
            return (StatusEvent)
                m_database.invokeMethod(this,
                                    61,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * depth is boxed into an Integer. The four arguments must stay in this order: object,
     * eventType, statusClass, depth.
     */
    public StatusEvent  getStatusEvent(ManagedObject object, Class eventType, Class statusClass, int depth)
    {
        try {
            Object[] aArgs = {object, eventType, statusClass, depth};
            return (StatusEvent)
                m_database.invokeMethod(this,
                                    62,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * getLogObjects(t, 5, dir, type) binds here and sends 0. With a Class as the third argument,
     * getLogObjects(t, 5, Foo.class) instead binds to the (start, end, type) form and sends 2,
     * with 5 widened to a Long.
     */
    public ArrayList    getLogObjects(long time, int count, StoreCollection.Direction direction, Class type)
    {
        try {
            Object[] aArgs = {time, count, direction, type};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    0,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Omitting type selects 1; the (start, end) form without type selects 3.
     */
    public ArrayList    getLogObjects(long time, int count, StoreCollection.Direction direction)
    {
        try {
            Object[] aArgs = {time, count, direction};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    1,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    getLogObjects(long start, long end, Class type)
    {
        try {
            Object[] aArgs = {start, end, type};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    2,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    getLogObjects(long start, long end)
    {
        try {
            Object[] aArgs = {start, end};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    3,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The argument-free form sends null, as getEvents() does.
     */
    public ArrayList    getLogObjects()
    {
        try {
            return (ArrayList)
                m_database.invokeMethod(this,
                                    4,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes a ManagedObjectHandle rather than a ManagedObject, and casts the reply to the EventLog
     * interface.
     */
    public EventLog     getStatusEventLog(ManagedObjectHandle handle)
    {
        try {
            Object[] aArgs = {handle};
            return (EventLog)
                m_database.invokeMethod(this,
                                    64,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns whatever invokeMethod hands back, cast to ManagedObjectEvent, not the event argument
     * itself.
     */
    public ManagedObjectEvent   add(ManagedObjectEvent event)
    {
        try {
            Object[] aArgs = {event};
            return (ManagedObjectEvent)
                m_database.invokeMethod(this,
                                    32,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The bounds are boxed as Long. The raw ArrayList reply is not checked element by element.
     */
    public ArrayList    getTimeKeys(long start, long end)
    {
        try {
            Object[] aArgs = {start, end};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    5,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    getTimeKeys()
    {
        try {
            return (ArrayList)
                m_database.invokeMethod(this,
                                    6,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the same four arguments, in the same order, as getStatusEvent with ignorableStatusClass and
     * depth. Only the integer (63 versus 62) tells the two operations apart.
     */
    public StatusEvent  getStatusEventIgnoring(ManagedObject object, Class eventType, Class ignorableStatusClass, int depth)
    {
        try {
            Object[] aArgs = {object, eventType, ignorableStatusClass, depth};
            return (StatusEvent)
                m_database.invokeMethod(this,
                                    63,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no arguments, passes m_writeMode and ignores the result, as lock does.
     */
    public void         cleanUpReference()
    {
        try {
            m_database.invokeMethod(this,
                                    16,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is unboxed from Boolean, so null throws NullPointerException.
     */
    public boolean      getStatusAwareFlag()
    {
        try {
            return (Boolean)
                m_database.invokeMethod(this,
                                    60,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * flag is boxed to Boolean and sent with m_writeMode; getStatusAwareFlag reads it back through
     * 60.
     */
    public void  setStatusAwareFlag(boolean flag)
    {
        try {
            Object[] aArgs = {flag};
            m_database.invokeMethod(this,
                                    91,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Like add, this returns invokeMethod's result rather than the argument it was given.
     */
    public ManagedObjectEvent   remove(ManagedObjectEvent event)
    {
        try {
            Object[] aArgs = {event};
            return (ManagedObjectEvent)
                m_database.invokeMethod(this,
                                    86,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode; the returned LogObject is whatever the call replies with.
     */
    public LogObject    addLogObject(LogObject logObject)
    {
        try {
            Object[] aArgs = {logObject};
            return (LogObject)
                m_database.invokeMethod(this,
                                    12,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The listen overloads put eventType first, except the time-prefixed ones (76 to 81), which
     * put the boxed time before it.
     */
    public ArrayList    listenForEvents(Class eventType)
    {
        try {
            Object[] aArgs = {eventType};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    70,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * listenForEvents(cls, null) does not compile because it is ambiguous between this
     * ManagedObject form and the ArrayList form. The long-timeout form cannot take null.
     */
    public ArrayList    listenForEvents(Class eventType, ManagedObject object)
    {
        try {
            Object[] aArgs = {eventType, object};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    71,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The timeout parameter travels inside the argument array as a Long. It is separate from the
     * inherited m_timeout passed to invokeMethod.
     */
    public ArrayList    listenForEvents(Class eventType, ManagedObject object, long timeout)
    {
        try {
            Object[] aArgs = {eventType, object, timeout};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    72,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    listenForEvents(Class eventType, ArrayList objects)
    {
        try {
            Object[] aArgs = {eventType, objects};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    73,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    listenForEvents(Class eventType, ArrayList objects, long timeout)
    {
        try {
            Object[] aArgs = {eventType, objects, timeout};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    74,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Parameter order alone picks the operation: listenForEvents(Foo.class, 5000L) binds here and
     * sends 75, while listenForEvents(5000L, Foo.class) binds to the next overload and sends 76.
     */
    public ArrayList    listenForEvents(Class eventType, long timeout)
    {
        try {
            Object[] aArgs = {eventType, timeout};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    75,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    listenForEvents(long time, Class eventType)
    {
        try {
            Object[] aArgs = {time, eventType};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    76,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    listenForEvents(long time, Class eventType, ManagedObject object)
    {
        try {
            Object[] aArgs = {time, eventType, object};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    77,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This is the largest listen form, sending {time, eventType, object, timeout} with both longs
     * boxed as Long.
     */
    public ArrayList    listenForEvents(long time, Class eventType, ManagedObject object, long timeout)
    {
        try {
            Object[] aArgs = {time, eventType, object, timeout};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    78,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    listenForEvents(long time, Class eventType, ArrayList objects)
    {
        try {
            Object[] aArgs = {time, eventType, objects};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    79,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList    listenForEvents(long time, Class eventType, ArrayList objects, long timeout)
    {
        try {
            Object[] aArgs = {time, eventType, objects, timeout};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    80,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * listenForEvents(t, cls, 1000L) binds here and sends 81, while listenForEvents(t, cls, obj)
     * sends 77. A bare null third argument is ambiguous between 77 and 79.
     */
    public ArrayList    listenForEvents(long time, Class eventType, long timeout)
    {
        try {
            Object[] aArgs = {time, eventType, timeout};
            return (ArrayList)
                m_database.invokeMethod(this,
                                    81,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is unboxed from Integer, so a null reply throws NullPointerException. The ordering
     * is computed by a fresh invokeMethod call on every comparison.
     */
    public int          compareTo(Object other)
    {
        try {
            Object[] aArgs = {other};
            return (Integer)
                m_database.invokeMethod(this,
                                    33,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the same {object, eventType} array as the two-argument getStatusEvent; only 65 versus
     * 61 separates the two calls.
     */
    public StatusEvent  getStatusEventTriage(ManagedObject object, Class eventType)
    {
        try {
            Object[] aArgs = {object, eventType};
            return (StatusEvent)
                m_database.invokeMethod(this,
                                    65,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Uses the same shape as getFirstEvent, with 58 in place of 55.
     */
    public ManagedObjectEvent   getLastEvent()
    {
        try {
            return (ManagedObjectEvent)
                m_database.invokeMethod(this,
                                    58,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * removeLogObject(log) binds here and sends 10. removeLogObject(5L), and also
     * removeLogObject(5) after widening, bind to the time form and send 11.
     */
    public LogObject    removeLogObject(LogObject logObject)
    {
        try {
            Object[] aArgs = {logObject};
            return (LogObject)
                m_database.invokeMethod(this,
                                    10,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public LogObject    removeLogObject(long time)
    {
        try {
            Object[] aArgs = {time};
            return (LogObject)
                m_database.invokeMethod(this,
                                    11,
                                    aArgs,
                                    m_writeMode,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxed from Long, so a null reply throws NullPointerException.
     */
    public long         getStoreSize()
    {
        try {
            return (Long)
                m_database.invokeMethod(this,
                                    14,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Has the same shape as getEvent(long), but sends 7 and casts the reply to LogObject.
     */
    public LogObject    getLogObject(long time)
    {
        try {
            Object[] aArgs = {time};
            return (LogObject)
                m_database.invokeMethod(this,
                                    7,
                                    aArgs,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }


}
