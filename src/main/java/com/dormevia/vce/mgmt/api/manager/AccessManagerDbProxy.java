/*
 * Implements AccessManager on the client side: each interface method becomes a single
 * m_database.invokeMethod call. That call carries this proxy as the target, a fixed integer method
 * index, the arguments packed into an Object array (null when there are none), a mode value, and
 * the inherited m_timeout. Getters pass the literal 5 as the mode, while setters and lifecycle
 * calls pass the inherited m_writeMode. The reply comes back as a plain Object and is cast or
 * unboxed to the declared return type. Failures come back as ObjectException, and the wrapped
 * cause is rethrown, so callers see the remote exception and not the transport wrapper.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.exception.AccessException;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Client-side proxy: every call is forwarded to the database by method index.
public class AccessManagerDbProxy extends ZentaTecProxy implements AccessManager
{
  /**
   * Passes nothing to ZentaTecProxy. Every method below dereferences m_database, so that field
   * must be set before any of them is called.
   */
  public AccessManagerDbProxy()
  {
  }

  /**
   * Both values go straight to ZentaTecProxy. This class declares no fields of its own;
   * m_database, m_writeMode and m_timeout are all inherited.
   */
  public AccessManagerDbProxy(Identifier identifier, AbstractDatabase database)
  {
    super(identifier, database);
  }

  /**
   * The hash code comes from the remote object (index 6), not from this proxy's identity. Every
   * call is therefore a database round trip, including each lookup in a HashMap or HashSet keyed
   * by proxies.
   */
  @Override
  public int hashCode()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 6, null, 5, m_timeout);

      return ((Integer)_zentatec_obj).intValue();
    } catch (ObjectException _zentatec_e) {
      // Rethrows the wrapped cause as the caller's exception. Because of the cast, the cause has
      // to be unchecked for this path to rethrow it as is.
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * A lifecycle call sent with m_writeMode and no arguments; stop() is its counterpart at index
   * 144.
   */
  public void start()
  {
    try {
      m_database.invokeMethod(this, 142, null, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The reply is only cast, so a null reply reaches the caller as null.
   */
  public String isLockedBy()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 12, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The key comes first in the argument array. The element order has to match the remote method's
   * parameters, because only position identifies them.
   */
  public void appendPropertyListItem(String key, Object object)
  {
    try {
      Object[] _zentatec_objs = { key, object };
      m_database.invokeMethod(this, 25, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * A read (mode 5) with no arguments; the String is returned exactly as the database sent it.
   */
  public String getDisplayName()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 53, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The proxy does no copying itself: it sends workingName under m_writeMode and casts whatever
   * comes back to Persistable.
   */
  public Persistable copy(String workingName)
  {
    try {
      Object[] _zentatec_objs = { workingName };
      Object _zentatec_obj = m_database.invokeMethod(this, 33, _zentatec_objs, m_writeMode, m_timeout);

      return (Persistable)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * No arguments and no reply; only a thrown cause signals that the remote step failed.
   */
  public void fixUpObjectSchema()
  {
    try {
      m_database.invokeMethod(this, 38, null, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Unboxing a null reply would throw, so the remote method must answer with a non-null Boolean.
   */
  public boolean isActive()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 90, null, 5, m_timeout);

      return ((Boolean)_zentatec_obj).booleanValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Sent in read mode with the reply discarded, so the outcome is visible only through an
   * exception.
   */
  public void testReference()
  {
    try {
      m_database.invokeMethod(this, 10, null, 5, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Key and value are sent as Object, in that order, with no checks here. Both must be types the
   * database can carry.
   */
  public void setProperty(Object key, Object value)
  {
    try {
      Object[] _zentatec_objs = { key, value };
      m_database.invokeMethod(this, 132, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Returns the raw reply with no cast, so the caller gets the stored value's own type, or null.
   */
  public Object getProperty(Object key)
  {
    try {
      Object[] _zentatec_objs = { key };
      Object _zentatec_obj = m_database.invokeMethod(this, 76, _zentatec_objs, 5, m_timeout);

      return _zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Same argument layout as appendPropertyListItem (key, then object), but sent to index 101
   * instead of 25.
   */
  public void prependPropertyListItem(String key, Object object)
  {
    try {
      Object[] _zentatec_objs = { key, object };
      m_database.invokeMethod(this, 101, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void fixUpReference(long fixUpTime)
  {
    try {
      // The primitive long is autoboxed, so the remote method receives a Long inside the array.
      Object[] _zentatec_objs = { fixUpTime };
      m_database.invokeMethod(this, 8, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The whole map travels as one argument; being a raw HashMap, its keys and values are not
   * type-checked here.
   */
  public void setProperties(HashMap propertyList)
  {
    try {
      Object[] _zentatec_objs = { propertyList };
      m_database.invokeMethod(this, 131, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Index 3 is the setter; getString reads through index 2.
   */
  public void setString(String string)
  {
    try {
      Object[] _zentatec_objs = { string };
      m_database.invokeMethod(this, 3, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void setState(int newState)
  {
    try {
      // newState is boxed to Integer. No range check happens on this side, so any int reaches the
      // database.
      Object[] _zentatec_objs = { newState };
      m_database.invokeMethod(this, 133, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The reply must be a non-null Long. Otherwise the client fails on unboxing after the database
   * has already answered.
   */
  public long getLockIdentifier()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 11, null, 5, m_timeout);

      return ((Long)_zentatec_obj).longValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public String getLoginContextName()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 68, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Each overload has its own index: this no-argument form is 82, and the filtered form below is
   * 83.
   */
  public StatusEvent getStatusEvent()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 82, null, 5, m_timeout);

      return (StatusEvent)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public StatusEvent getStatusEvent(Class eventType, int severity)
  {
    try {
      // eventType travels as a Class object and severity is boxed to Integer. getDetail,
      // getDetailIgnoring and getStatusEventIgnoring use the same two-element layout.
      Object[] _zentatec_objs = { eventType, severity };
      Object _zentatec_obj = m_database.invokeMethod(this, 83, _zentatec_objs, 5, m_timeout);

      return (StatusEvent)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Index 1 is the setter; getAbcStore reads through index 0.
   */
  public void setAbcStore(AbcStore abcStore)
  {
    try {
      Object[] _zentatec_objs = { abcStore };
      m_database.invokeMethod(this, 1, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * One of five methods here that declare AccessException; their catch blocks unwrap that checked
   * type before the unchecked rethrow.
   */
  public List search()
    throws AccessException
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 114, null, 5, m_timeout);

      // The raw List is returned as received, with no element type.
      return (List)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      // AccessException is checked, so it is tested for first and rethrown with its own type. Any
      // other cause leaves as a RuntimeException.
      Throwable _zentatec_ee = _zentatec_e.getCause();
      if ((_zentatec_ee instanceof AccessException))
        throw ((AccessException)_zentatec_ee);
      throw ((RuntimeException)_zentatec_ee);
    }
  }

  /**
   * Returns a java.util.HashMap, unlike getDistributedProperties, which returns
   * org.zentatec.collectable.HashMap.
   */
  public HashMap getProperties() {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 75, null, 5, m_timeout);

      return (HashMap)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public AbcStore getAbcStore()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 0, null, 5, m_timeout);

      return (AbcStore)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public String getNotes()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 72, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The handle is whatever object the database returns, cast to ManagedObjectHandle.
   */
  public ManagedObjectHandle getHandle()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 60, null, 5, m_timeout);

      return (ManagedObjectHandle)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Unlike the other getters in this class, this call is sent with m_writeMode rather than mode 5.
   */
  public Object peekFirstPropertyListItem(String key)
  {
    try {
      Object[] _zentatec_objs = { key };
      Object _zentatec_obj = m_database.invokeMethod(this, 100, _zentatec_objs, m_writeMode, m_timeout);

      return _zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The one-argument form goes to index 108 and the two-argument form to 109, so the overloads
   * stay distinct at the database.
   */
  public Object removeFirstPropertyListItem(String key)
  {
    try {
      Object[] _zentatec_objs = { key };
      Object _zentatec_obj = m_database.invokeMethod(this, 108, _zentatec_objs, m_writeMode, m_timeout);

      return _zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * needle is sent after key, and the reply is returned uncast, possibly null.
   */
  public Object removeFirstPropertyListItem(String key, Object needle)
  {
    try {
      Object[] _zentatec_objs = { key, needle };
      Object _zentatec_obj = m_database.invokeMethod(this, 109, _zentatec_objs, m_writeMode, m_timeout);

      return _zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Unboxed from Long; setUniqueSequenceNumber writes the same value through index 139.
   */
  public long getUniqueSequenceNumber()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 88, null, 5, m_timeout);

      return ((Long)_zentatec_obj).longValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void setUseLocalAuthentication(boolean enabled)
  {
    try {
      // The boolean is boxed to Boolean; getUseLocalAuthentication reads it back through index 89.
      Object[] _zentatec_objs = { enabled };
      m_database.invokeMethod(this, 140, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Returns the reply uncast, like getProperty, but through index 55 instead of 76.
   */
  public Object getDistributedProperty(Object key)
  {
    try {
      Object[] _zentatec_objs = { key };
      Object _zentatec_obj = m_database.invokeMethod(this, 55, _zentatec_objs, 5, m_timeout);

      return _zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Ordering is decided remotely, so sorting n proxies makes one database call per comparison.
   * other is sent as is, even if it is not a proxy.
   */
  @Override
  public int compareTo(Object other)
  {
    try {
      Object[] _zentatec_objs = { other };
      Object _zentatec_obj = m_database.invokeMethod(this, 4, _zentatec_objs, 5, m_timeout);

      return ((Integer)_zentatec_obj).intValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Counterpart to start() and sent the same way, with m_writeMode and no arguments.
   */
  public void stop()
  {
    try {
      m_database.invokeMethod(this, 144, null, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public StatisticEvent getStatisticEvent()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 81, null, 5, m_timeout);

      return (StatisticEvent)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Equality is decided remotely at index 5, next to hashCode at index 6. other is sent with no
   * null or type check on this side.
   */
  @Override
  public boolean equals(Object other)
  {
    try {
      Object[] _zentatec_objs = { other };
      Object _zentatec_obj = m_database.invokeMethod(this, 5, _zentatec_objs, 5, m_timeout);

      return ((Boolean)_zentatec_obj).booleanValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public String[] getInterfaceNames()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 62, null, 5, m_timeout);

      // The reply must be a String array, or the cast throws ClassCastException.
      return (String[])(String[])_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Returned as a String, and setFirstTime also takes a String, so no date parsing happens in the
   * proxy.
   */
  public String getFirstTime()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 56, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public boolean getUseLocalAuthentication()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 89, null, 5, m_timeout);

      return ((Boolean)_zentatec_obj).booleanValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * A remote AccessException reaches the caller as that checked type; any other cause is rethrown
   * unchecked.
   */
  public String getConfiguration()
    throws AccessException
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 43, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      Throwable _zentatec_ee = _zentatec_e.getCause();
      if ((_zentatec_ee instanceof AccessException))
        throw ((AccessException)_zentatec_ee);
      throw ((RuntimeException)_zentatec_ee);
    }
  }

  /**
   * Returns the library's own HashMap type, which setDistributedProperties sends back through
   * index 120.
   */
  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 54, null, 5, m_timeout);

      return (org.zentatec.collectable.HashMap)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Even toString goes to the database. Logging or printing a proxy therefore makes a call and can
   * throw whatever the remote side throws.
   */
  @Override
  public String toString()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 7, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Index 123 is the setter; getFoundryContext reads through index 59.
   */
  public void setFoundryContext(Foundry foundryContext)
  {
    try {
      Object[] _zentatec_objs = { foundryContext };
      m_database.invokeMethod(this, 123, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The reply is cast to ArrayList, so the database must return that concrete class or null.
   */
  public ArrayList getPropertyList(String key)
  {
    try {
      Object[] _zentatec_objs = { key };
      Object _zentatec_obj = m_database.invokeMethod(this, 77, _zentatec_objs, 5, m_timeout);

      return (ArrayList)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * A read (mode 5) with no arguments, cast to String.
   */
  public String getNormalizedName()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 70, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The reply must be a Class object or null.
   */
  public Class getStateMachineInterface()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 80, null, 5, m_timeout);

      return (Class)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Part of the lock reads at indexes 11 to 15. Each reply is unboxed, so a null answer throws on
   * the client.
   */
  public boolean isExplicitLock()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 13, null, 5, m_timeout);

      return ((Boolean)_zentatec_obj).booleanValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Unboxed from Long; a null reply throws on the client.
   */
  public long getObjectIdentifier()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 73, null, 5, m_timeout);

      return ((Long)_zentatec_obj).longValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The string is sent unparsed under m_writeMode. A remote AccessException reaches the caller as
   * that checked type.
   */
  public void setConfiguration(String xmlConfigurationString)
    throws AccessException
  {
    try {
      Object[] _zentatec_objs = { xmlConfigurationString };
      m_database.invokeMethod(this, 116, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      Throwable _zentatec_ee = _zentatec_e.getCause();
      if ((_zentatec_ee instanceof AccessException)) {
        throw ((AccessException)_zentatec_ee);
      }
      throw ((RuntimeException)_zentatec_ee);
    }
  }

  /**
   * The time is sent as a plain String; no format check happens here.
   */
  public void setFirstTime(String isoTime)
  {
    try {
      Object[] _zentatec_objs = { isoTime };
      m_database.invokeMethod(this, 122, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Sent with m_writeMode and no arguments. The lock state is read back through isLocked,
   * isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier.
   */
  public void lock()
  {
    try {
      m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public boolean isImplicitLock()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 14, null, 5, m_timeout);

      return ((Boolean)_zentatec_obj).booleanValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Unboxed from Long. The value is whatever the database reports, not this JVM's clock.
   */
  public long getLocalTime()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 17, null, 5, m_timeout);

      return ((Long)_zentatec_obj).longValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The whole map travels as one argument under m_writeMode.
   */
  public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
  {
    try {
      Object[] _zentatec_objs = { distributedProperties };
      m_database.invokeMethod(this, 120, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Index 127 is the setter; getName reads through index 69.
   */
  public void setName(String name)
  {
    try {
      Object[] _zentatec_objs = { name };
      m_database.invokeMethod(this, 127, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public boolean isLocked()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 15, null, 5, m_timeout);

      return ((Boolean)_zentatec_obj).booleanValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Same (Class, boxed int) argument layout as getDetail(Class, int), but sent to index 52 instead
   * of 51.
   */
  public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
  {
    try {
      Object[] _zentatec_objs = { eventType, severity };
      Object _zentatec_obj = m_database.invokeMethod(this, 52, _zentatec_objs, 5, m_timeout);

      return (ManagedObjectDetail)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Declares AccessException and unwraps it like getConfiguration, but uses index 44.
   */
  public String getConfigurationTemplate()
    throws AccessException
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 44, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      Throwable _zentatec_ee = _zentatec_e.getCause();
      if ((_zentatec_ee instanceof AccessException))
        throw ((AccessException)_zentatec_ee);
      throw ((RuntimeException)_zentatec_ee);
    }
  }

  /**
   * Same argument layout as getStatusEvent(Class, int), but sent to index 85 instead of 83.
   */
  public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
  {
    try {
      Object[] _zentatec_objs = { eventType, severity };
      Object _zentatec_obj = m_database.invokeMethod(this, 85, _zentatec_objs, 5, m_timeout);

      return (StatusEvent)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Counterpart to fixUpReference (index 8); this one is index 9 and takes no arguments.
   */
  public void cleanUpReference()
  {
    try {
      m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Cast to InternalJob; setAssociatedInternalJob writes it through index 115.
   */
  public InternalJob getAssociatedInternalJob()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 41, null, 5, m_timeout);

      return (InternalJob)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * The no-argument form is index 50; the (Class, int) overload below is 51.
   */
  public ManagedObjectDetail getDetail()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 50, null, 5, m_timeout);

      return (ManagedObjectDetail)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public ManagedObjectDetail getDetail(Class eventType, int severity)
  {
    try {
      Object[] _zentatec_objs = { eventType, severity };
      Object _zentatec_obj = m_database.invokeMethod(this, 51, _zentatec_objs, 5, m_timeout);

      return (ManagedObjectDetail)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * One of the setters declaring AccessException. A remote AccessException reaches the caller as
   * that checked type.
   */
  public void setLoginContextName(String name)
    throws AccessException
  {
    try {
      Object[] _zentatec_objs = { name };
      m_database.invokeMethod(this, 126, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      Throwable _zentatec_ee = _zentatec_e.getCause();
      if ((_zentatec_ee instanceof AccessException)) {
        throw ((AccessException)_zentatec_ee);
      }
      throw ((RuntimeException)_zentatec_ee);
    }
  }

  /**
   * The reply must be a Class object or null.
   */
  public Class getStatusEventBase()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 84, null, 5, m_timeout);

      return (Class)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Unboxed from Integer; setState writes through index 133.
   */
  public int getState()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 78, null, 5, m_timeout);

      return ((Integer)_zentatec_obj).intValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public String getName()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 69, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * A read with no arguments at index 86, cast to StatusEvent.
   */
  public StatusEvent getStatusEventTriage()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 86, null, 5, m_timeout);

      return (StatusEvent)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void setAssociatedInternalJob(InternalJob associatedInternalJob)
  {
    try {
      Object[] _zentatec_objs = { associatedInternalJob };
      m_database.invokeMethod(this, 115, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void setUniqueSequenceNumber(long uniqueSequenceNumber)
  {
    try {
      Object[] _zentatec_objs = { uniqueSequenceNumber };
      // The long is autoboxed to Long before it is sent.
      m_database.invokeMethod(this, 139, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public String getString() {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 2, null, 5, m_timeout);

      return (String)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public Foundry getFoundryContext()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 59, null, 5, m_timeout);

      return (Foundry)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void setNotes(String notes)
  {
    try {
      Object[] _zentatec_objs = { notes };
      m_database.invokeMethod(this, 128, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void setInterval(long interval)
  {
    try {
      // The long is autoboxed to Long; getInterval reads it back through index 63.
      Object[] _zentatec_objs = { interval };
      m_database.invokeMethod(this, 125, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public void setDistributedProperty(Object key, Object value)
  {
    try {
      // Key and value are sent in that order to index 121; getDistributedProperty reads through
      // index 55.
      Object[] _zentatec_objs = { key, value };
      m_database.invokeMethod(this, 121, _zentatec_objs, m_writeMode, m_timeout);
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  public Class getKind()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 64, null, 5, m_timeout);

      return (Class)_zentatec_obj;
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }

  /**
   * Unboxed from Long; a null reply throws on the client.
   */
  public long getInterval()
  {
    try {
      Object _zentatec_obj = m_database.invokeMethod(this, 63, null, 5, m_timeout);

      return ((Long)_zentatec_obj).longValue();
    } catch (ObjectException _zentatec_e) {
      throw ((RuntimeException)_zentatec_e.getCause());
    }
  }
}
