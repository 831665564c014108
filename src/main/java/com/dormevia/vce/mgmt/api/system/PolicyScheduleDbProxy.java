/*
 * Forwards every PolicySchedule call, including equals, hashCode, toString and compareTo, to an
 * object held in an AbstractDatabase instead of doing any work locally. Each method packs its
 * arguments into an Object array, boxing primitives, and calls the inherited
 * m_database.invokeMethod with this proxy, a fixed operation number, the arguments, a mode and the
 * inherited m_timeout. Queries pass the literal mode 5, while setters, add and remove calls, lock,
 * copy, provisioning and the fix-up and clean-up calls pass the inherited m_writeMode. Results
 * come back as Object and are cast or unboxed to the declared type, and an ObjectException is
 * unwrapped so its cause is rethrown. The class declares no fields of its own.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.manager.PolicyManager;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Because it implements PolicySchedule, callers can hold this wherever a schedule is expected, and
 * each call on it becomes one invokeMethod call carrying m_timeout.
 */
public class PolicyScheduleDbProxy extends ZentaTecProxy implements PolicySchedule {

  /**
   * Sets nothing itself, so the inherited fields hold only what the superclass gives them; the
   * two-argument form is the one that hands over an identifier and a database.
   */
  public PolicyScheduleDbProxy() {
  }

  public PolicyScheduleDbProxy(Identifier identifier, AbstractDatabase db) {
    // Hands the identifier and database to the superclass; every method below reaches the database
    // through the inherited m_database field.
    super(identifier, db);
  }

  /**
   * Even hashCode is answered by the database through operation 6, so putting this proxy in a
   * HashMap or HashSet costs one database call per hash and can throw whatever runtime exception
   * that call raises.
   */
  public int hashCode() {
    try {
      Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      // The result must be an Integer: a null result makes the unboxing throw NullPointerException
      // and any other type fails the cast with ClassCastException.
      return ((Integer) result).intValue();
    } catch (ObjectException oe) {
      // The real failure travels as the ObjectException's cause; the cast needs it to be
      // unchecked, so a checked cause surfaces as ClassCastException and a null cause makes the
      // throw raise NullPointerException. Every method in this class unwraps the same way.
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Reads through operation 83 the value that setRecurrenceType writes through 147; which ints are
   * allowed is settled by the database, not checked here.
   */
  public int getRecurrenceType() {
    try {
      Object result = m_database.invokeMethod(this, 83, null, 5, m_timeout);
      return ((Integer) result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns a String rather than a boolean; only a cast is applied, so a null from the database
   * reaches the caller as null.
   */
  public String isLockedBy() {
    try {
      Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return (String) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setRecurrenceType(int recurrenceType) {
    try {
      // For example, setRecurrenceType(2) sends the array {Integer 2} as operation 147 in
      // m_writeMode; the int is boxed because invokeMethod takes Objects, and no range check
      // happens first.
      Object obj[] = { new Integer(recurrenceType) };
      m_database.invokeMethod(this, 147, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends key then data as operation 26; getPropertyList (82) reads back the list stored under a
   * key, and the prepend, peek and remove calls below work on the same key.
   */
  public void appendPropertyListItem(String key, Object data) {
    try {
      Object obj[] = { key, data };
      m_database.invokeMethod(this, 26, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Removing by Policy object (123) and by name (124) both send a one-element array, so only the
   * operation number tells the database which form to run.
   */
  public Policy removePolicy(Policy policy) {
    try {
      Object obj[] = { policy };
      Object result = m_database.invokeMethod(this, 123, obj, m_writeMode, m_timeout);
      // Returns whatever Policy the database sends back, which may be null.
      return (Policy) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Policy removePolicy(String policyName) {
    try {
      Object obj[] = { policyName };
      Object result = m_database.invokeMethod(this, 124, obj, m_writeMode, m_timeout);
      return (Policy) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * A separate operation (54) from getName (70) and getNormalizedName (74); each name form is
   * produced by the database.
   */
  public String getDisplayName() {
    try {
      Object result = m_database.invokeMethod(this, 54, null, 5, m_timeout);
      return (String) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Takes no arguments but still goes through m_writeMode like the other calls that act on the
   * stored object.
   */
  public void fixUpObjectSchema() {
    try {
      m_database.invokeMethod(this, 39, null, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The copy is created by the database under newName and typed only as Persistable, so callers
   * cast it to reach the schedule methods.
   */
  public Persistable copy(String newName) {
    try {
      Object obj[] = { newName };
      Object result = m_database.invokeMethod(this, 34, obj, m_writeMode, m_timeout);
      return (Persistable) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns nothing and runs in read mode 5; what the caller observes is whether invokeMethod
   * throws, in which case the unwrapped cause propagates.
   */
  public void testReference() {
    try {
      m_database.invokeMethod(this, 10, null, 5, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Key and data are passed unchanged; the plain property operations (80, 81, 145, 146) are
   * separate from the distributed ones (55, 56, 135, 136).
   */
  public void setProperty(Object key, Object data) {
    try {
      Object obj[] = { key, data };
      m_database.invokeMethod(this, 146, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Object getProperty(Object key) {
    try {
      Object obj[] = { key };
      // The raw Object comes back uncast, so callers cast it and deal with null themselves.
      Object result = m_database.invokeMethod(this, 81, obj, 5, m_timeout);
      return result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Same argument layout as appendPropertyListItem but operation 112, so the two differ only in
   * what the database does with the item.
   */
  public void prependPropertyListItem(String key, Object data) {
    try {
      Object obj[] = { key, data };
      m_database.invokeMethod(this, 112, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The no-argument form (72) and the form taking a reference time (73) are distinct operations;
   * both must return a Long or unboxing fails.
   */
  public long getNextTime() {
    try {
      Object result = m_database.invokeMethod(this, 72, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public long getNextTime(long time) {
    try {
      // The time is boxed as a Long, the same way setStartTime and setEndTime send their long
      // values.
      Object obj[] = { new Long(time) };
      Object result = m_database.invokeMethod(this, 73, obj, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * fixUpTime is boxed and sent in write mode, as is the argument-free cleanUpReference (9)
   * further down.
   */
  public void fixUpReference(long fixUpTime) {
    try {
      Object obj[] = { new Long(fixUpTime) };
      m_database.invokeMethod(this, 8, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends the java.util.HashMap as given; this differs from the org.zentatec.collectable.HashMap
   * used by setDistributedProperties.
   */
  public void setProperties(HashMap properties) {
    try {
      Object obj[] = { properties };
      m_database.invokeMethod(this, 145, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Written through operation 134 and read back by getDayOfWeek through 50; the proxy accepts any
   * int.
   */
  public void setDayOfWeek(int dayOfWeek) {
    try {
      Object obj[] = { new Integer(dayOfWeek) };
      m_database.invokeMethod(this, 134, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 3 writes what getString reads through 2.
   */
  public void setString(String string) {
	  try {
	      Object obj[] = { string };
	      m_database.invokeMethod(this, 3, obj, m_writeMode, m_timeout);
	      return;
	  } catch(ObjectException oe) {
	      throw (RuntimeException)oe.getCause();
	    }
	}
  
  /**
   * Operation 149 writes the int that getState reads through 85.
   */
  public void setState(int state) {
    try {
      Object obj[] = { new Integer(state) };
      m_database.invokeMethod(this, 149, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The lock operations cluster at 11 to 16: this identifier, isLockedBy, isExplicitLock,
   * isImplicitLock and isLocked are reads, and lock is the only write.
   */
  public long getLockIdentifier() {
    try {
      Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The status-event queries run from 89 to 93: this one, the typed form, getStatusEventBase,
   * getStatusEventIgnoring and getStatusEventTriage.
   */
  public StatusEvent getStatusEvent() {
    try {
      Object result = m_database.invokeMethod(this, 89, null, 5, m_timeout);
      return (StatusEvent) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The interface is sent as a Class object and severity is boxed; this form is 90, the no-argument
   * getStatusEvent is 89.
   */
  public StatusEvent getStatusEvent(Class eventType, int severity) {
    // A null eventType is sent as null; the proxy makes no check before the call.
    try {
      Object obj[] = { eventType, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 90, obj, 5, m_timeout);
      return (StatusEvent) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 1 stores what getAbcStore reads through operation 0.
   */
  public void setAbcStore(AbcStore abcStore) {
    try {
      Object obj[] = { abcStore };
      m_database.invokeMethod(this, 1, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public HashMap getProperties() {
    try {
      Object result = m_database.invokeMethod(this, 80, null, 5, m_timeout);
      // The cast needs a java.util.HashMap exactly; any other Map implementation from the database
      // fails with ClassCastException.
      return (HashMap) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public AbcStore getAbcStore() {
    try {
      Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (AbcStore) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getNotes() {
    try {
      Object result = m_database.invokeMethod(this, 76, null, 5, m_timeout);
      return (String) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Runs through 157 in write mode; provision is operation 119, and neither takes arguments nor
   * returns anything.
   */
  public void unprovision() {
    try {
      m_database.invokeMethod(this, 157, null, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the handle built on the database side through operation 62, cast to
   * ManagedObjectHandle.
   */
  public ManagedObjectHandle getHandle() {
    try {
      Object result = m_database.invokeMethod(this, 62, null, 5, m_timeout);
      return (ManagedObjectHandle) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void provision() {
    try {
      m_database.invokeMethod(this, 119, null, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public int getDayOfWeek() {
    try {
      Object result = m_database.invokeMethod(this, 50, null, 5, m_timeout);
      return ((Integer) result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Object peekFirstPropertyListItem(String key) {
    try {
      Object obj[] = { key };
      // This list query passes m_writeMode rather than 5, the same mode as the
      // removeFirstPropertyListItem calls.
      Object result = m_database.invokeMethod(this, 111, obj, m_writeMode, m_timeout);
      return result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The key-only form (121) and the form that also sends data (122) are separate operations; both
   * hand back the raw Object uncast.
   */
  public Object removeFirstPropertyListItem(String key) {
    try {
      Object obj[] = { key };
      Object result = m_database.invokeMethod(this, 121, obj, m_writeMode, m_timeout);
      return result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Object removeFirstPropertyListItem(String key, Object data) {
    try {
      Object obj[] = { key, data };
      Object result = m_database.invokeMethod(this, 122, obj, m_writeMode, m_timeout);
      return result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read through operation 95 and written by setUniqueSequenceNumber through 155, both as Long.
   */
  public long getUniqueSequenceNumber() {
    try {
      Object result = m_database.invokeMethod(this, 95, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 148 stores the time that getStartTime reads through 84.
   */
  public void setStartTime(long time) {
    try {
      Object obj[] = { new Long(time) };
      m_database.invokeMethod(this, 148, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Object getDistributedProperty(Object key) {
    try {
      Object obj[] = { key };
      // Distributed properties are fetched through 56, not the plain getProperty operation 81.
      Object result = m_database.invokeMethod(this, 56, obj, 5, m_timeout);
      return result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The ordering is computed by the database from the forwarded argument, so sorting a list of
   * these proxies makes one database call per comparison.
   */
  public int compareTo(Object object) {
    try {
      Object obj[] = { object };
      Object result = m_database.invokeMethod(this, 4, obj, 5, m_timeout);
      return ((Integer) result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read through 57; setEndTime writes through 137.
   */
  public long getEndTime() {
    try {
      Object result = m_database.invokeMethod(this, 57, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public StatisticEvent getStatisticEvent() {
    try {
      Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);
      return (StatisticEvent) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public PolicyManager getAssociatedPolicyManager() {
    try {
      Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
      return (PolicyManager) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Equality is decided by the database through operation 5, with the argument forwarded unchanged
   * even when null or not a proxy; hashCode is also remote, through 6, so both answers come from
   * the same side.
   */
  public boolean equals(Object object) {
    try {
      Object obj[] = { object };
      Object result = m_database.invokeMethod(this, 5, obj, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read through operation 58 and unboxed from Long.
   */
  public long getFirstTime() {
    try {
      Object result = m_database.invokeMethod(this, 58, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 130 stores the manager that getAssociatedPolicyManager reads through 43.
   */
  public void setAssociatedPolicyManager(PolicyManager policyManager) {
    try {
      Object obj[] = { policyManager };
      m_database.invokeMethod(this, 130, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Fully qualified because java.util.HashMap is the imported HashMap; the two types are not
   * interchangeable in these casts.
   */
  public org.zentatec.collectable.HashMap getDistributedProperties() {
    try {
      Object result = m_database.invokeMethod(this, 55, null, 5, m_timeout);
      return (org.zentatec.collectable.HashMap) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * toString is remote too, so logging this proxy or viewing it in a debugger issues a database
   * call.
   */
  public String toString() {
    try {
      Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
      return (String) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 138 stores the Foundry that getFoundryContext reads through 61.
   */
  public void setFoundryContext(Foundry foundry) {
    try {
      Object obj[] = { foundry };
      m_database.invokeMethod(this, 138, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The list for key arrives as a java.util.ArrayList; a null result stays null.
   */
  public ArrayList getPropertyList(String key) {
    try {
      Object obj[] = { key };
      Object result = m_database.invokeMethod(this, 82, obj, 5, m_timeout);
      return (ArrayList) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getNormalizedName() {
    try {
      Object result = m_database.invokeMethod(this, 74, null, 5, m_timeout);
      return (String) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns a Class object chosen by the database through operation 87.
   */
  public Class getStateMachineInterface() {
    try {
      Object result = m_database.invokeMethod(this, 87, null, 5, m_timeout);
      return (Class) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isExplicitLock() {
    try {
      Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read through operation 77 and unboxed from Long.
   */
  public long getObjectIdentifier() {
    try {
      Object result = m_database.invokeMethod(this, 77, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read through operation 98; a null result fails the unboxing with NullPointerException.
   */
  public boolean isScheduled() {
    try {
      Object result = m_database.invokeMethod(this, 98, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public long getStartTime() {
    try {
      Object result = m_database.invokeMethod(this, 84, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The only lock operation sent in m_writeMode; it takes no arguments and returns nothing.
   */
  public void lock() {
    try {
      m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isImplicitLock() {
    try {
      Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public long getLocalTime() {
    try {
      // The time is produced by the database through operation 17, not read from this machine's
      // clock.
      Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 135 replaces what getDistributedProperties reads through 55.
   */
  public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
    try {
      Object obj[] = { properties };
      m_database.invokeMethod(this, 135, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 141 writes the name read back by getName through 70.
   */
  public void setName(String name) {
    try {
      Object obj[] = { name };
      m_database.invokeMethod(this, 141, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isLocked() {
    try {
      Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The detail queries are 51 (no filter), 52 (typed) and 53 (this one); each boxes severity and
   * sends eventType as a Class.
   */
  public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
    try {
      Object obj[] = { eventType, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 53, obj, 5, m_timeout);
      return (ManagedObjectDetail) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
    try {
      Object obj[] = { eventType, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 92, obj, 5, m_timeout);
      return (StatusEvent) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Write-mode call with no arguments through operation 9.
   */
  public void cleanUpReference() {
    try {
      m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read through 42; setAssociatedInternalJob writes through 129.
   */
  public InternalJob getAssociatedInternalJob() {
    try {
      Object result = m_database.invokeMethod(this, 42, null, 5, m_timeout);
      return (InternalJob) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setEndTime(long endTime) {
    try {
      Object obj[] = { new Long(endTime) };
      m_database.invokeMethod(this, 137, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public ManagedObjectDetail getDetail() {
    try {
      Object result = m_database.invokeMethod(this, 51, null, 5, m_timeout);
      return (ManagedObjectDetail) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Same argument pair as getDetailIgnoring but operation 52, so only the number distinguishes the
   * two.
   */
  public ManagedObjectDetail getDetail(Class eventType, int severity) {
    try {
      Object obj[] = { eventType, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 52, obj, 5, m_timeout);
      return (ManagedObjectDetail) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Class getStatusEventBase() {
    try {
      Object result = m_database.invokeMethod(this, 91, null, 5, m_timeout);
      return (Class) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Adds through 25 and returns the Policy the database sends back; removePolicy undoes it through
   * 123 or 124, and getPolicies lists the result through 79.
   */
  public Policy addPolicy(Policy policy) {
    try {
      Object obj[] = { policy };
      Object result = m_database.invokeMethod(this, 25, obj, m_writeMode, m_timeout);
      return (Policy) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public int getState() {
    try {
      Object result = m_database.invokeMethod(this, 85, null, 5, m_timeout);
      return ((Integer) result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getName() {
    try {
      Object result = m_database.invokeMethod(this, 70, null, 5, m_timeout);
      return (String) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 93 is the last of the status-event group and takes no filter arguments.
   */
  public StatusEvent getStatusEventTriage() {
    try {
      Object result = m_database.invokeMethod(this, 93, null, 5, m_timeout);
      return (StatusEvent) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 129 stores the job that getAssociatedInternalJob reads through 42.
   */
  public void setAssociatedInternalJob(InternalJob job) {
    try {
      Object obj[] = { job };
      m_database.invokeMethod(this, 129, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public ArrayList getPolicies() {
    try {
      Object result = m_database.invokeMethod(this, 79, null, 5, m_timeout);
      // The policies come back as a raw java.util.ArrayList, with no element type checked here.
      return (ArrayList) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setUniqueSequenceNumber(long sequenceNumber) {
    try {
      Object obj[] = { new Long(sequenceNumber) };
      m_database.invokeMethod(this, 155, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

 /**
  * Read through operation 2, paired with setString through 3.
  */
 public String getString() {
	  try {
	      Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
	      return (String)result;
	  } catch (ObjectException oe) {
	      throw (RuntimeException)oe.getCause();
	  }
  }

  public Foundry getFoundryContext() {
    try {
      Object result = m_database.invokeMethod(this, 61, null, 5, m_timeout);
      return (Foundry) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Operation 142 stores the text that getNotes reads through 76.
   */
  public void setNotes(String notes) {
    try {
      Object obj[] = { notes };
      m_database.invokeMethod(this, 142, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The value sent through 140 is read back by getInterval (64); getIntervalMillis (65) is a
   * separate operation whose result this class does not derive from getInterval.
   */
  public void setInterval(long time) {
    try {
      Object obj[] = { new Long(time) };
      m_database.invokeMethod(this, 140, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setDistributedProperty(Object key, Object data) {
    try {
      Object obj[] = { key, data };
      m_database.invokeMethod(this, 136, obj, m_writeMode, m_timeout);
      return;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns a Class object chosen by the database through operation 66.
   */
  public Class getKind() {
    try {
      Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
      return (Class) result;
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public long getIntervalMillis() {
    try {
      Object result = m_database.invokeMethod(this, 65, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read through operation 64; the result must be a Long for the unboxing to succeed.
   */
  public long getInterval() {
    try {
      Object result = m_database.invokeMethod(this, 64, null, 5, m_timeout);
      return ((Long) result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

}
