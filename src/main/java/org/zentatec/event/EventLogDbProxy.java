/*
 * Implements EventLog by turning each call into one m_database.invokeMethod call on this proxy,
 * with a fixed method index, an argument array, a mode and the inherited m_timeout. Primitive
 * parameters are boxed into the array in declaration order, and the returned Object is cast back,
 * or unboxed, to the declared return type. Query methods pass the fixed mode 5. The mutating calls
 * (addEvent, removeEvent, addLogObject, both removeLogObject overloads, lock, fixUpReference and
 * cleanUpReference) pass m_writeMode instead. The class holds no state of its own, so the index
 * numbers and the argument order are the whole contract with the receiving side.
 */
package org.zentatec.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogObject;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
* Client-side proxy that forwards each EventLog call to the database by method index.
*/
public class EventLogDbProxy extends ZentaTecProxy
                             implements EventLog
{
  /**
   * Adds no state of its own: m_database, m_timeout and m_writeMode are not declared here and keep
   * whatever the superclass constructor gives them.
   */
  public EventLogDbProxy()
  {
  }

  /**
   * Binds the proxy to an object identity and a database so that later invokeMethod calls can name
   * both the target and the channel.
   */
  public EventLogDbProxy(Identifier id, AbstractDatabase db)
  {
    // All three fields the methods below read are inherited, so this delegation is the only setup
    // this class performs.
    super(id, db);
  }

  /**
   * Index 49, with no arguments. Methods without parameters pass null as the argument array rather
   * than an empty one.
   */
  public String isLockedBy()
  {
    try
    {
      return (String) m_database.invokeMethod(this,
                               49,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      // Callers never see the checked ObjectException. The wrapped cause is rethrown as is, so
      // this relies on that cause being an unchecked exception raised on the far side.
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 12. Indices 12 to 17 cover the overloads that take a start key, an int count and a
   * direction, each dropping or swapping one trailing filter.
   */
  public java.util.ArrayList getEvents(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction, java.lang.Class eventType, java.util.ArrayList fromStates)
  {
    try
    {
      // fromKey is boxed as Long and maxEvents as Integer, so the receiver can tell this form from
      // the two-long range forms by the boxed type of the second element.
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction, eventType, fromStates};
      // The raw ArrayList is returned unchecked; its element type depends entirely on what the
      // database sends back.
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               12,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 13 differs from index 12 only by a single Collectable in place of an ArrayList of
   * states. The index, not the runtime type, picks the remote overload, which matters when the
   * last argument is null and both arrays would look the same.
   */
  public java.util.ArrayList getEvents(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction, java.lang.Class eventType, org.zentatec.collectable.Collectable fromState)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction, eventType, fromState};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               13,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 14: same as 12 and 13 without any state filter, so the array holds four elements.
   */
  public java.util.ArrayList getEvents(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction, java.lang.Class eventType)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction, eventType};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               14,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 15: no event type, only a list of states. The fourth element is therefore an ArrayList
   * where index 14 puts a Class.
   */
  public java.util.ArrayList getEvents(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction, java.util.ArrayList fromStates)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction, fromStates};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               15,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 16: like 15, but with one Collectable state.
   */
  public java.util.ArrayList getEvents(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction, org.zentatec.collectable.Collectable fromState)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction, fromState};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               16,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 17: only key, count and direction, three elements in all.
   */
  public java.util.ArrayList getEvents(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               17,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 18. Indices 18 to 23 take a key range instead of a count. In Java, getEvents(1L, 10,
   * dir, cls) binds to the int-count form at index 14, while getEvents(1L, 10L, cls) binds here at
   * index 20.
   */
  public java.util.ArrayList getEvents(long fromKey, long toKey, Class eventType, java.util.ArrayList fromStates)
  {
    try
    {
      // toKey is boxed as Long, unlike maxEvents in the count forms, which is boxed as Integer.
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey), eventType, fromStates};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               18,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 19: range with an event type and one Collectable state.
   */
  public java.util.ArrayList getEvents(long fromKey, long toKey, Class eventType, org.zentatec.collectable.Collectable fromState)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey), eventType, fromState};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               19,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 20: range filtered only by event type.
   */
  public java.util.ArrayList getEvents(long fromKey, long toKey, Class eventType)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey), eventType};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               20,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 21: range filtered only by a list of states.
   */
  public java.util.ArrayList getEvents(long fromKey, long toKey, java.util.ArrayList fromStates)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey), fromStates};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               21,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 22: range filtered only by one state.
   */
  public java.util.ArrayList getEvents(long fromKey, long toKey, org.zentatec.collectable.Collectable fromState)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey), fromState};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               22,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 23: the bare range, a two-element array.
   */
  public java.util.ArrayList getEvents(long fromKey, long toKey)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               23,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 24: asks for events with no key, count or filter.
   */
  public java.util.ArrayList getEvents()
  {
    try
    {
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               24,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Even toString goes to the database under index 43. String concatenation or logging of this
   * proxy costs a round trip and can throw whatever the unwrapped cause is.
   */
  @Override
  public String toString()
  {
    try
    {
      return (String) m_database.invokeMethod(this,
                               43,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 38; its counterpart getFirstLogObject uses 39.
   */
  public LogObject getLastLogObject()
  {
    try
    {
      return (LogObject) m_database.invokeMethod(this,
                               38,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 50. The reply must be a non-null Boolean, because the cast result is unboxed directly
   * and a null would throw NullPointerException here.
   */
  public boolean isExplicitLock()
  {
    try
    {
      return ((Boolean) m_database.invokeMethod(this,
                               50,
                               null,
                               5,
                               m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 29, sent in m_writeMode like every mutator. The Event returned is the one the database
   * replies with, which need not be the same reference that was passed in.
   */
  public Event addEvent(Event event)
  {
    try
    {
      // A single-element array. A null event is forwarded as is; whether it is accepted is decided
      // by the receiver.
      Object[] args = {event};
      return (Event) m_database.invokeMethod(this,
                               29,
                               args,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 25; the primitive key is boxed as Long. The same key shape is used by getLogObject at
   * index 37.
   */
  public Event getEvent(long key)
  {
    try
    {
      Object[] args = {Long.valueOf(key)};
      return (Event) m_database.invokeMethod(this,
                               25,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 47. Any reply is discarded, so this call only completes normally or surfaces the
   * unwrapped exception.
   */
  public void testReference()
  {
    try
    {
      m_database.invokeMethod(this,
                               47,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 53, sent in m_writeMode because it changes lock state. The lock queries use the read
   * mode 5: indices 48 to 52 here, and 49 in isLockedBy.
   */
  public void lock()
  {
    try
    {
      m_database.invokeMethod(this,
                               53,
                               null,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 39, paired with getLastLogObject at 38.
   */
  public LogObject getFirstLogObject()
  {
    try
    {
      return (LogObject) m_database.invokeMethod(this,
                               39,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Writes through m_writeMode. The fixUpTime is boxed as Long.
   */
  public void fixUpReference(long fixUpTime)
  {
    try
    {
      // A one-element array holding the boxed time.
      Object[] args = {Long.valueOf(fixUpTime)};
      // Index 45 belongs to the maintenance calls at 45 to 47, of which this one and
      // cleanUpReference at 46 write, while testReference at 47 reads.
      m_database.invokeMethod(this,
                               45,
                               args,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 51; the reply is unboxed the same way as isExplicitLock and must be a non-null Boolean.
   */
  public boolean isImplicitLock()
  {
    try
    {
      return ((Boolean) m_database.invokeMethod(this,
                               51,
                               null,
                               5,
                               m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 54. The value comes from the invokeMethod reply, not from this JVM's clock, and must be
   * a non-null Long to unbox.
   */
  public long getLocalTime()
  {
    try
    {
      return ((Long) m_database.invokeMethod(this,
                               54,
                               null,
                               5,
                               m_timeout)).longValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 28, write mode; mirrors addEvent at 29 and returns the Event the database sends back.
   */
  public Event removeEvent(Event event)
  {
    try
    {
      Object[] args = {event};
      return (Event) m_database.invokeMethod(this,
                               28,
                               args,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 48; the reply is unboxed from Long.
   */
  public long getLockIdentifier()
  {
    try
    {
      return ((Long) m_database.invokeMethod(this,
                               48,
                               null,
                               5,
                               m_timeout)).longValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 52. Each lock query is its own call, so isLocked, isLockedBy and getLockIdentifier are
   * read in separate round trips rather than together.
   */
  public boolean isLocked()
  {
    try
    {
      return ((Boolean) m_database.invokeMethod(this,
                               52,
                               null,
                               5,
                               m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 27; getLastEvent uses 26.
   */
  public Event getFirstEvent()
  {
    try
    {
      return (Event) m_database.invokeMethod(this,
                               27,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 30. Indices 30 to 34 mirror the event queries for log objects, filtered by classType
   * instead of an event type and with no state filters.
   */
  public java.util.ArrayList getLogObjects(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction, java.lang.Class classType)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction, classType};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               30,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 31: count and direction without a class filter.
   */
  public java.util.ArrayList getLogObjects(long fromKey, int maxEvents, org.zentatec.collectable.StoreCollection.Direction direction)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Integer.valueOf(maxEvents), direction};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               31,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 32: a key range with both bounds boxed as Long, unlike the Integer count at 30 and 31.
   */
  public java.util.ArrayList getLogObjects(long fromKey, long toKey, Class classType)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey), classType};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               32,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 33: the bare key range.
   */
  public java.util.ArrayList getLogObjects(long fromKey, long toKey)
  {
    try
    {
      Object[] args = {Long.valueOf(fromKey), Long.valueOf(toKey)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               33,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 34: all log objects, with no arguments.
   */
  public java.util.ArrayList getLogObjects()
  {
    try
    {
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               34,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 35. Takes a time range boxed as two Longs, and the unfiltered form at 36 sends no
   * arguments.
   */
  public java.util.ArrayList getTimeKeys(long fromTime, long toTime)
  {
    try
    {
      Object[] args = {Long.valueOf(fromTime), Long.valueOf(toTime)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               35,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.util.ArrayList getTimeKeys()
  {
    try
    {
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               36,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 46, write mode, with no arguments and no reply used.
   */
  public void cleanUpReference()
  {
    try
    {
      m_database.invokeMethod(this,
                               46,
                               null,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 42, write mode; returns the LogObject from the reply.
   */
  public LogObject addLogObject(LogObject logObject)
  {
    try
    {
      Object[] args = {logObject};
      return (LogObject) m_database.invokeMethod(this,
                               42,
                               args,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 0. Indices 0 to 11 are the listenForEvents overloads. Here maxEvents is a long, boxed as
   * Long, unlike the int count of getEvents. The caller's timeout travels inside the argument
   * array, separate from m_timeout, which is passed to invokeMethod itself.
   */
  public java.util.ArrayList listenForEvents(long maxEvents, java.lang.Class eventType, java.util.ArrayList fromStates, long timeout)
  {
    try
    {
      Object[] args = {Long.valueOf(maxEvents), eventType, fromStates, Long.valueOf(timeout)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               0,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 1: like index 0, with one Collectable state instead of a list.
   */
  public java.util.ArrayList listenForEvents(long maxEvents, java.lang.Class eventType, org.zentatec.collectable.Collectable fromState, long timeout)
  {
    try
    {
      Object[] args = {Long.valueOf(maxEvents), eventType, fromState, Long.valueOf(timeout)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               1,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 2: count, type and timeout, so the third element is a Long rather than a state filter.
   */
  public java.util.ArrayList listenForEvents(long maxEvents, java.lang.Class eventType, long timeout)
  {
    try
    {
      Object[] args = {Long.valueOf(maxEvents), eventType, Long.valueOf(timeout)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               2,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 3: count, type and a list of states, without a timeout.
   */
  public java.util.ArrayList listenForEvents(long maxEvents, java.lang.Class eventType, java.util.ArrayList fromStates)
  {
    try
    {
      Object[] args = {Long.valueOf(maxEvents), eventType, fromStates};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               3,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 4: count, type and one state, without a timeout.
   */
  public java.util.ArrayList listenForEvents(long maxEvents, java.lang.Class eventType, org.zentatec.collectable.Collectable fromState)
  {
    try
    {
      Object[] args = {Long.valueOf(maxEvents), eventType, fromState};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               4,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 5: count and type only.
   */
  public java.util.ArrayList listenForEvents(long maxEvents, java.lang.Class eventType)
  {
    try
    {
      Object[] args = {Long.valueOf(maxEvents), eventType};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               5,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 6. Indices 6 to 11 repeat the pattern without a count. A call such as
   * listenForEvents(cls, 500L) binds to index 8, while listenForEvents(100L, cls) binds to index
   * 5.
   */
  public java.util.ArrayList listenForEvents(java.lang.Class eventType, java.util.ArrayList fromStates, long timeout)
  {
    try
    {
      Object[] args = {eventType, fromStates, Long.valueOf(timeout)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               6,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 7: type, one state and a timeout.
   */
  public java.util.ArrayList listenForEvents(java.lang.Class eventType, org.zentatec.collectable.Collectable fromState, long timeout)
  {
    try
    {
      Object[] args = {eventType, fromState, Long.valueOf(timeout)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               7,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 8: type and timeout only.
   */
  public java.util.ArrayList listenForEvents(java.lang.Class eventType, long timeout)
  {
    try
    {
      Object[] args = {eventType, Long.valueOf(timeout)};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               8,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 9: type and a list of states.
   */
  public java.util.ArrayList listenForEvents(java.lang.Class eventType, java.util.ArrayList fromStates)
  {
    try
    {
      Object[] args = {eventType, fromStates};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               9,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 10: type and one state.
   */
  public java.util.ArrayList listenForEvents(java.lang.Class eventType, org.zentatec.collectable.Collectable fromState)
  {
    try
    {
      Object[] args = {eventType, fromState};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               10,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 11: the type alone, in a one-element array.
   */
  public java.util.ArrayList listenForEvents(java.lang.Class eventType)
  {
    try
    {
      Object[] args = {eventType};
      return (java.util.ArrayList) m_database.invokeMethod(this,
                               11,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 62: the ordering is computed remotely. obj is forwarded unchanged, and the reply must be
   * a non-null Integer to unbox.
   */
  @Override
  public int compareTo(Object obj)
  {
    try
    {
      Object[] args = {obj};
      return ((Integer) m_database.invokeMethod(this,
                               62,
                               args,
                               5,
                               m_timeout)).intValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 26; getFirstEvent uses 27.
   */
  public Event getLastEvent()
  {
    try
    {
      return (Event) m_database.invokeMethod(this,
                               26,
                               null,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 40 removes by object, while the overload at 41 removes by a long time key boxed as Long.
   * Both use m_writeMode.
   */
  public LogObject removeLogObject(LogObject logObject)
  {
    try
    {
      Object[] args = {logObject};
      return (LogObject) m_database.invokeMethod(this,
                               40,
                               args,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 41: the time key is boxed before sending, matching the keys returned by getTimeKeys.
   */
  public LogObject removeLogObject(long timeKey)
  {
    try
    {
      Object[] args = {Long.valueOf(timeKey)};
      return (LogObject) m_database.invokeMethod(this,
                               41,
                               args,
                               m_writeMode,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 44; the reply is unboxed from Long.
   */
  public long getStoreSize()
  {
    try
    {
      return ((Long) m_database.invokeMethod(this,
                               44,
                               null,
                               5,
                               m_timeout)).longValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Index 37: the boxed key is sent the same way as in getEvent at index 25, but the reply is cast
   * to LogObject.
   */
  public LogObject getLogObject(long key)
  {
    try
    {
      Object[] args = {Long.valueOf(key)};
      return (LogObject) m_database.invokeMethod(this,
                               37,
                               args,
                               5,
                               m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }
}
