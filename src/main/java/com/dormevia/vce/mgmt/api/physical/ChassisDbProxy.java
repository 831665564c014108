/*
 * Forwards every Chassis operation to the object held in the database by calling the inherited
 * m_database.invokeMethod with this proxy, a fixed per-method index, an argument array or null, a
 * mode, and the inherited m_timeout. Primitive arguments are boxed into the array in parameter
 * order, and each result is cast or unboxed back to the declared return type. Setters and action
 * calls such as lock, reboot, connect and start pass m_writeMode, while getters, the is/has
 * queries, testReference and the Object methods pass the literal 5. The class declares no fields
 * of its own and enforces no call order, so sequences such as lock followed by a setter are
 * separate forwarded calls. A failed call surfaces as the cause of the ObjectException.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;

/**
 * Database proxy for a Chassis: every call is forwarded to the stored object
 * by its method index, and the cause of any ObjectException is rethrown.
 */
public class ChassisDbProxy
    extends ZentaTecProxy
    implements com.dormevia.vce.mgmt.api.physical.Chassis
{
  /**
   * The no-argument form leaves setup to ZentaTecProxy's default constructor. Every method below
   * dereferences the inherited m_database, so the superclass must set it before any forwarding
   * call runs.
   */
  public ChassisDbProxy() {
    super();
  }

  /**
   * Hands the identifier and database to ZentaTecProxy. This class keeps no state of its own, so
   * all per-object data lives in the superclass and in the stored object.
   */
  public ChassisDbProxy( final org.zentatec.core.Identifier id,
                         final org.zentatec.core.AbstractDatabase database) {
    super( id, database);
  }

  /**
   * The hash is computed by the stored object through index 6, not from this proxy's identity. The
   * Integer it returns is unboxed, so a null result would raise NullPointerException.
   */
  public int hashCode() {
    try {
      Object result =
        m_database.invokeMethod(this, 6, null, 5, m_timeout);
      return ((Integer) result).intValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      // Only the cause is thrown, so callers see the stored object's own RuntimeException rather
      // than the ObjectException wrapper. A cause of another type would raise ClassCastException
      // at this cast, and a null cause makes the throw raise NullPointerException; every method
      // below uses this same pattern.
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The lock queries at indices 11 through 15 (getLockIdentifier, isLockedBy, isExplicitLock,
   * isImplicitLock, isLocked) all pass 5, not m_writeMode. The String is cast without conversion,
   * so a null result reaches the caller as null.
   */
  public java.lang.String isLockedBy() {
    try {
      Object result =
        m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * A method with no parameters sends null in place of an args array, as every zero-argument
   * method here does. This one passes m_writeMode, as the setters do.
   */
  public void fixUpObjectSchema() {
    try {
      m_database.invokeMethod(this, 44, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Pairs with setManufacturer at index 145. A getter and its setter use unrelated indices (for
   * example 56/133 for description, 80/146 for name), so each index must be kept matched to its
   * own method rather than derived from its partner.
   */
  public java.lang.String getManufacturer() {
    try {
      Object result =
        m_database.invokeMethod(this, 79, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the address exactly as the stored object holds it. This proxy does no parsing or
   * validation, and the matching setter at index 143 forwards its argument the same way.
   */
  public java.lang.String getManagementInternetProtocolAddress() {
    try {
      Object result =
        m_database.invokeMethod(this, 77, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends no arguments and discards whatever the call returns. Although it is void, it passes 5
   * like the getters, not m_writeMode.
   */
  public void testReference() {
    try {
      m_database.invokeMethod(this, 10, null, 5, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The key is sent unchanged as the only element of a one-slot array. The raw result is returned
   * uncast, so the caller must cast it to whatever type was stored.
   */
  public java.lang.Object getProperty( final java.lang.Object key) {
    try {
      // Arguments travel in an Object array whose slot order must match the stored method's
      // parameter order. Reordering these assignments would hand the values to the wrong
      // parameters.
      Object [] args = new Object [1];
      args[ 0] = key;
      Object result =
        m_database.invokeMethod(this, 91, args, 5, m_timeout);
      return result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends key first and object second. Prepend uses index 115 and appendPropertyListItem uses 25;
   * the two bodies differ only in that index, so exchanging the indices would swap which stored
   * method runs.
   */
  public void prependPropertyListItem( final java.lang.String key,
                                       final java.lang.Object object) {
    try {
      Object [] args = new Object [2];
      args[ 0] = key;
      args[ 1] = object;
      m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementInternetProtocolAddress( final java.lang.String managementInternetProtocolAddress) {
    try {
      Object [] args = new Object [1];
      args[ 0] = managementInternetProtocolAddress;
      m_database.invokeMethod(this, 143, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The int is boxed with Integer.valueOf because the args array holds Objects. For example,
   * setState(3) sends {Integer 3} under index 156, and getState later unboxes the Integer returned
   * by index 93.
   */
  public void setState( final int newState) {
    try {
      Object [] args = new Object [1];
      args[ 0] = Integer.valueOf(newState);
      m_database.invokeMethod(this, 156, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The result must arrive as a Long. A different boxed type would raise ClassCastException at the
   * cast, and null would raise NullPointerException when longValue() is called.
   */
  public long getLockIdentifier() {
    try {
      Object result =
        m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return ((Long) result).longValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The no-argument overload uses index 97, the (eventType, severity) overload uses 98, and
   * getStatusEventIgnoring uses 100. Overloads share a name but never an index, because the index
   * alone picks the target.
   */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
    try {
      Object result =
        m_database.invokeMethod(this, 97, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends the event class unchanged and the severity boxed as an Integer, in that order. The
   * result is cast to StatusEvent, so null comes back as null.
   */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent( final java.lang.Class eventType,
                                                                        final int severity) {
    try {
      Object [] args = new Object [2];
      args[ 0] = eventType;
      args[ 1] = Integer.valueOf(severity);
      Object result =
        m_database.invokeMethod(this, 98, args, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Uses index 1, next to getAbcStore at 0. Like every setter in this class, it returns nothing
   * and passes m_writeMode.
   */
  public void setAbcStore( final org.zentatec.collectable.AbcStore abcStore) {
    try {
      Object [] args = new Object [1];
      args[ 0] = abcStore;
      m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public org.zentatec.collectable.AbcStore getAbcStore() {
    try {
      Object result =
        m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (org.zentatec.collectable.AbcStore) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns a raw ArrayList with no element type, so callers cast each element themselves. Nothing
   * in this method copies the list before returning it.
   */
  public java.util.ArrayList getCards() {
    try {
      Object result =
        m_database.invokeMethod(this, 49, null, 5, m_timeout);
      return (java.util.ArrayList) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
    try {
      Object result =
        m_database.invokeMethod(this, 67, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Like both removeFirstPropertyListItem overloads, this passes m_writeMode with the key as the
   * sole argument. The item comes back as a raw Object without a cast.
   */
  public java.lang.Object peekFirstPropertyListItem( final java.lang.String key) {
    try {
      Object [] args = new Object [1];
      args[ 0] = key;
      Object result =
        m_database.invokeMethod(this, 114, args, m_writeMode, m_timeout);
      return result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setDescription( final java.lang.String description) {
    try {
      Object [] args = new Object [1];
      args[ 0] = description;
      m_database.invokeMethod(this, 133, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The action calls reboot (122), connect (33), disconnect (38), discover (39), start (164) and
   * stop (165) send no arguments and pass m_writeMode. They return nothing, so any failure reaches
   * the caller only as the rethrown cause.
   */
  public void reboot() {
    try {
      m_database.invokeMethod(this, 122, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The card number is boxed and sent as is, with no range check here. Any int, including a
   * negative one, reaches the stored object, and whatever that method returns is cast to Card.
   */
  public com.dormevia.vce.mgmt.api.physical.Card getCard( final int cardNumber) {
    try {
      Object [] args = new Object [1];
      args[ 0] = Integer.valueOf(cardNumber);
      Object result =
        m_database.invokeMethod(this, 48, args, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Card) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The comparison runs on the stored object with obj passed through untouched, so the ordering of
   * proxies follows the stored object's rule. The Integer result is unboxed, and a null result
   * would raise NullPointerException.
   */
  public int compareTo( final java.lang.Object obj) {
    try {
      Object [] args = new Object [1];
      args[ 0] = obj;
      Object result =
        m_database.invokeMethod(this, 4, args, 5, m_timeout);
      return ((Integer) result).intValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getDescription() {
    try {
      Object result =
        m_database.invokeMethod(this, 56, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getManagementMediaAccessControlAddress() {
    try {
      Object result =
        m_database.invokeMethod(this, 78, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void connect() {
    try {
      m_database.invokeMethod(this, 33, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Pairs with getFoundryContext at index 66. The Foundry argument is sent as given, null
   * included, because no check runs here.
   */
  public void setFoundryContext( final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    try {
      Object [] args = new Object [1];
      args[ 0] = foundryContext;
      m_database.invokeMethod(this, 137, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Fetches the list for key through index 92. appendPropertyListItem, prependPropertyListItem,
   * peekFirstPropertyListItem and both removeFirstPropertyListItem overloads take the same kind of
   * String key as their first argument.
   */
  public java.util.ArrayList getPropertyList( final java.lang.String key) {
    try {
      Object [] args = new Object [1];
      args[ 0] = key;
      Object result =
        m_database.invokeMethod(this, 92, args, 5, m_timeout);
      return (java.util.ArrayList) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getNormalizedName() {
    try {
      Object result =
        m_database.invokeMethod(this, 81, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.Class getStateMachineInterface() {
    try {
      Object result =
        m_database.invokeMethod(this, 95, null, 5, m_timeout);
      return (java.lang.Class) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The id is fetched from the stored object through index 84 on every call. It is not read from
   * the Identifier passed to the constructor.
   */
  public long getObjectIdentifier() {
    try {
      Object result =
        m_database.invokeMethod(this, 84, null, 5, m_timeout);
      return ((Long) result).longValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends no arguments and passes m_writeMode. The queries isLocked, isLockedBy and
   * getLockIdentifier are separate calls, so checking a lock and then taking it are two round
   * trips that nothing in this class joins.
   */
  public void lock() {
    try {
      m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The Card overload uses index 36 and the int overload uses 37. Both unbox a Boolean, so the
   * stored method must return a non-null Boolean or the unboxing throws.
   */
  public boolean deleteCard( final com.dormevia.vce.mgmt.api.physical.Card card) {
    try {
      Object [] args = new Object [1];
      args[ 0] = card;
      Object result =
        m_database.invokeMethod(this, 36, args, m_writeMode, m_timeout);
      return ((Boolean) result).booleanValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean deleteCard( final int cardNumber) {
    try {
      Object [] args = new Object [1];
      args[ 0] = Integer.valueOf(cardNumber);
      Object result =
        m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
      return ((Boolean) result).booleanValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the long from index 17 unchanged. This proxy applies no conversion or unit to the
   * value.
   */
  public long getLocalTime() {
    try {
      Object result =
        m_database.invokeMethod(this, 17, null, 5, m_timeout);
      return ((Long) result).longValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProductName( final java.lang.String productName) {
    try {
      Object [] args = new Object [1];
      args[ 0] = productName;
      m_database.invokeMethod(this, 152, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isLocked() {
    try {
      Object result =
        m_database.invokeMethod(this, 15, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends the card class first and the boxed number second. For example, createCard(c, 2) sends
   * {c, Integer 2} under index 35; the result is cast to Card, so a stored method returning
   * another type would raise ClassCastException here.
   */
  public com.dormevia.vce.mgmt.api.physical.Card createCard( final java.lang.Class cardClass,
                                                                final int cardNumber) {
    try {
      Object [] args = new Object [2];
      args[ 0] = cardClass;
      args[ 1] = Integer.valueOf(cardNumber);
      Object result =
        m_database.invokeMethod(this, 35, args, m_writeMode, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Card) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring( final java.lang.Class eventType,
                                                                                final int severity) {
    try {
      Object [] args = new Object [2];
      args[ 0] = eventType;
      args[ 1] = Integer.valueOf(severity);
      Object result =
        m_database.invokeMethod(this, 100, args, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The result is cast to the nested NetworkDevice.ControlType type, so the stored value must be
   * of that type or null. The setter at index 141 sends the same type back.
   */
  public com.dormevia.vce.mgmt.api.physical.NetworkDevice.ControlType getManagementControlType() {
    try {
      Object result =
        m_database.invokeMethod(this, 75, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.NetworkDevice.ControlType) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getProductName() {
    try {
      Object result =
        m_database.invokeMethod(this, 88, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * cleanUpReference (9), fixUpReference (8) and testReference (10) occupy indices 8 through 10.
   * The first two pass m_writeMode, while testReference passes 5.
   */
  public void cleanUpReference() {
    try {
      m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getManagementControlMediaAccessControlAddress() {
    try {
      Object result =
        m_database.invokeMethod(this, 74, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
    try {
      Object result =
        m_database.invokeMethod(this, 47, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.job.InternalJob) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void discover() {
    try {
      m_database.invokeMethod(this, 39, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Unboxes the Integer returned by index 93, which is the value that setState writes through
   * index 156.
   */
  public int getState() {
    try {
      Object result =
        m_database.invokeMethod(this, 93, null, 5, m_timeout);
      return ((Integer) result).intValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
    try {
      Object result =
        m_database.invokeMethod(this, 101, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setAssociatedInternalJob( final com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
    try {
      Object [] args = new Object [1];
      args[ 0] = associatedInternalJob;
      m_database.invokeMethod(this, 129, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * getName (80), getNormalizedName (81) and getDisplayName (60) are three separate stored calls.
   * None is computed from another in this proxy, so the strings they return are not tied together
   * here.
   */
  public java.lang.String getName() {
    try {
      Object result =
        m_database.invokeMethod(this, 80, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setNotes( final java.lang.String notes) {
    try {
      Object [] args = new Object [1];
      args[ 0] = notes;
      m_database.invokeMethod(this, 147, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends key then value. Distributed properties use indices 61, 62, 134 and 135, while plain
   * properties use 90, 91, 154 and 155, so setDistributedProperty never goes through setProperty.
   */
  public void setDistributedProperty( final java.lang.Object key,
                                      final java.lang.Object value) {
    try {
      Object [] args = new Object [2];
      args[ 0] = key;
      args[ 1] = value;
      m_database.invokeMethod(this, 135, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlType( final com.dormevia.vce.mgmt.api.physical.NetworkDevice.ControlType managementControlType) {
    try {
      Object [] args = new Object [1];
      args[ 0] = managementControlType;
      m_database.invokeMethod(this, 141, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.Class getKind() {
    try {
      Object result =
        m_database.invokeMethod(this, 69, null, 5, m_timeout);
      return (java.lang.Class) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlInternetProtocolAddress( final java.lang.String managementControlInternetProtocolAddress) {
    try {
      Object [] args = new Object [1];
      args[ 0] = managementControlInternetProtocolAddress;
      m_database.invokeMethod(this, 139, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * start uses index 164 and stop uses 165. Calling them in sequence makes two independent
   * forwarded calls, and this proxy tracks no running state between them.
   */
  public void start() {
    try {
      m_database.invokeMethod(this, 164, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void appendPropertyListItem( final java.lang.String key,
                                      final java.lang.Object object) {
    try {
      Object [] args = new Object [2];
      args[ 0] = key;
      args[ 1] = object;
      m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getDisplayName() {
    try {
      Object result =
        m_database.invokeMethod(this, 60, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends workingName and casts the result to Persistable, not Chassis. A caller that needs
   * Chassis methods on the copy must cast it again.
   */
  public com.dormevia.vce.mgmt.api.collectable.Persistable copy( final java.lang.String workingName) {
    try {
      Object [] args = new Object [1];
      args[ 0] = workingName;
      Object result =
        m_database.invokeMethod(this, 34, args, m_writeMode, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.Persistable) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Key and value are both Objects and travel in that order. For example, setProperty(k, v) sends
   * {k, v} under index 155, and a later getProperty(k) reads back through index 91.
   */
  public void setProperty( final java.lang.Object key,
                           final java.lang.Object value) {
    try {
      Object [] args = new Object [2];
      args[ 0] = key;
      args[ 1] = value;
      m_database.invokeMethod(this, 155, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlMediaAccessControlAddress( final java.lang.String managementControlMediaAccessControlAddress) {
    try {
      Object [] args = new Object [1];
      args[ 0] = managementControlMediaAccessControlAddress;
      m_database.invokeMethod(this, 140, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The whole java.util.HashMap is sent as the single argument. This proxy does not copy it before
   * sending.
   */
  public void setProperties( final java.util.HashMap propertyList) {
    try {
      Object [] args = new Object [1];
      args[ 0] = propertyList;
      m_database.invokeMethod(this, 154, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The long is boxed with Long.valueOf. For example, fixUpReference(1000L) sends {Long 1000}
   * under index 8.
   */
  public void fixUpReference( final long fixUpTime) {
    try {
      Object [] args = new Object [1];
      args[ 0] = Long.valueOf(fixUpTime);
      m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setString( final java.lang.String string) {
    try {
      Object [] args = new Object [1];
      args[ 0] = string;
      m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getProductSerialNumber() {
    try {
      Object result =
        m_database.invokeMethod(this, 89, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void disconnect() {
    try {
      m_database.invokeMethod(this, 38, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Casts to java.util.HashMap, so the stored value must be that type or null. setProperties sends
   * the same type through index 154.
   */
  public java.util.HashMap getProperties() {
    try {
      Object result =
        m_database.invokeMethod(this, 90, null, 5, m_timeout);
      return (java.util.HashMap) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlTypeSource( final java.lang.String managementControlTypeSource) {
    try {
      Object [] args = new Object [1];
      args[ 0] = managementControlTypeSource;
      m_database.invokeMethod(this, 142, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setPrintedCircuitAssemblySerialNumber( final java.lang.String printedCircuitAssemblySerialNumber) {
    try {
      Object [] args = new Object [1];
      args[ 0] = printedCircuitAssemblySerialNumber;
      m_database.invokeMethod(this, 151, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getNotes() {
    try {
      Object result =
        m_database.invokeMethod(this, 83, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProductSerialNumber( final java.lang.String productSerialNumber) {
    try {
      Object [] args = new Object [1];
      args[ 0] = productSerialNumber;
      m_database.invokeMethod(this, 153, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The one-argument form uses index 123 and the (key, needle) form uses 124. Both pass
   * m_writeMode and return the raw Object result.
   */
  public java.lang.Object removeFirstPropertyListItem( final java.lang.String key) {
    try {
      Object [] args = new Object [1];
      args[ 0] = key;
      Object result =
        m_database.invokeMethod(this, 123, args, m_writeMode, m_timeout);
      return result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The needle is sent in the second slot, after the key. No comparison with the needle happens in
   * this proxy.
   */
  public java.lang.Object removeFirstPropertyListItem( final java.lang.String key,
                                                       final java.lang.Object needle) {
    try {
      Object [] args = new Object [2];
      args[ 0] = key;
      args[ 1] = needle;
      Object result =
        m_database.invokeMethod(this, 124, args, m_writeMode, m_timeout);
      return result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Pairs with setUniqueSequenceNumber at 162. Both move the value as a boxed Long:
   * setUniqueSequenceNumber(7L) sends {Long 7}, and this getter unboxes the Long it receives.
   */
  public long getUniqueSequenceNumber() {
    try {
      Object result =
        m_database.invokeMethod(this, 103, null, 5, m_timeout);
      return ((Long) result).longValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getManagementControlInternetProtocolAddress() {
    try {
      Object result =
        m_database.invokeMethod(this, 73, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The key goes unchanged to index 62, and the result is returned uncast. This is separate from
   * getProperty at index 91.
   */
  public java.lang.Object getDistributedProperty( final java.lang.Object key) {
    try {
      Object [] args = new Object [1];
      args[ 0] = key;
      Object result =
        m_database.invokeMethod(this, 62, args, 5, m_timeout);
      return result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void stop() {
    try {
      m_database.invokeMethod(this, 165, null, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setPrintedCircuitAssemblyNumber( final java.lang.String printedCircuitAssemblyNumber) {
    try {
      Object [] args = new Object [1];
      args[ 0] = printedCircuitAssemblyNumber;
      m_database.invokeMethod(this, 150, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
    try {
      Object result =
        m_database.invokeMethod(this, 96, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatisticEvent) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Equality is decided by the stored object, with obj forwarded unchanged even when it is null or
   * another proxy. No identity shortcut runs here, so even x.equals(x) costs a database call and
   * unboxes a Boolean.
   */
  public boolean equals( final java.lang.Object obj) {
    try {
      Object [] args = new Object [1];
      args[ 0] = obj;
      Object result =
        m_database.invokeMethod(this, 5, args, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementMediaAccessControlAddress( final java.lang.String managementMediaAccessControlAddress) {
    try {
      Object [] args = new Object [1];
      args[ 0] = managementMediaAccessControlAddress;
      m_database.invokeMethod(this, 144, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getFieldReplaceableUnitNumber() {
    try {
      Object result =
        m_database.invokeMethod(this, 63, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * This cast is to org.zentatec.collectable.HashMap, not java.util.HashMap, unlike getProperties.
   */
  public org.zentatec.collectable.HashMap getDistributedProperties() {
    try {
      Object result =
        m_database.invokeMethod(this, 61, null, 5, m_timeout);
      return (org.zentatec.collectable.HashMap) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The string comes from the stored object through index 7. Logging this proxy or concatenating
   * it with a string therefore makes a database call and can throw the rethrown cause.
   */
  public java.lang.String toString() {
    try {
      Object result =
        m_database.invokeMethod(this, 7, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isExplicitLock() {
    try {
      Object result =
        m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setFieldReplaceableUnitNumber( final java.lang.String fieldReplaceableUnitNumber) {
    try {
      Object [] args = new Object [1];
      args[ 0] = fieldReplaceableUnitNumber;
      m_database.invokeMethod(this, 136, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sits next to isExplicitLock at 13. Both unbox a Boolean, so a null result would raise
   * NullPointerException.
   */
  public boolean isImplicitLock() {
    try {
      Object result =
        m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * This takes the org.zentatec.collectable.HashMap type, matching getDistributedProperties, not the
   * java.util.HashMap used by setProperties.
   */
  public void setDistributedProperties( final org.zentatec.collectable.HashMap distributedProperties) {
    try {
      Object [] args = new Object [1];
      args[ 0] = distributedProperties;
      m_database.invokeMethod(this, 134, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setName( final java.lang.String name) {
    try {
      Object [] args = new Object [1];
      args[ 0] = name;
      m_database.invokeMethod(this, 146, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getManagementControlTypeSource() {
    try {
      Object result =
        m_database.invokeMethod(this, 76, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * getDetail() uses 57, getDetail(eventType, severity) uses 58 and getDetailIgnoring uses 59,
   * mirroring the StatusEvent overloads at 97, 98 and 100. All three cast to ManagedObjectDetail.
   */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring( final java.lang.Class eventType,
                                                                                         final int severity) {
    try {
      Object [] args = new Object [2];
      args[ 0] = eventType;
      args[ 1] = Integer.valueOf(severity);
      Object result =
        m_database.invokeMethod(this, 59, args, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManufacturer( final java.lang.String manufacturer) {
    try {
      Object [] args = new Object [1];
      args[ 0] = manufacturer;
      m_database.invokeMethod(this, 145, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getPrintedCircuitAssemblySerialNumber() {
    try {
      Object result =
        m_database.invokeMethod(this, 87, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
    try {
      Object result =
        m_database.invokeMethod(this, 57, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail( final java.lang.Class eventType,
                                                                                 final int severity) {
    try {
      Object [] args = new Object [2];
      args[ 0] = eventType;
      args[ 1] = Integer.valueOf(severity);
      Object result =
        m_database.invokeMethod(this, 58, args, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.Class getStatusEventBase() {
    try {
      Object result =
        m_database.invokeMethod(this, 99, null, 5, m_timeout);
      return (java.lang.Class) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Unboxes the Boolean returned by index 104. A null result would raise NullPointerException at
   * booleanValue().
   */
  public boolean hasPowerControl() {
    try {
      Object result =
        m_database.invokeMethod(this, 104, null, 5, m_timeout);
      return ((Boolean) result).booleanValue();
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public java.lang.String getPrintedCircuitAssemblyNumber() {
    try {
      Object result =
        m_database.invokeMethod(this, 86, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The long is boxed with Long.valueOf before going into the array. For example,
   * setUniqueSequenceNumber(42L) sends {Long 42} under index 162.
   */
  public void setUniqueSequenceNumber( final long uniqueSequenceNumber) {
    try {
      Object [] args = new Object [1];
      args[ 0] = Long.valueOf(uniqueSequenceNumber);
      m_database.invokeMethod(this, 162, args, m_writeMode, m_timeout);
      return;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    try {
      Object result =
        m_database.invokeMethod(this, 66, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the stored string from index 2, paired with setString at 3. toString uses index 7, so
   * getString and toString are separate calls whose results this proxy does not relate.
   */
  public java.lang.String getString() {
    try {
      Object result =
        m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return (java.lang.String) result;
    }
    catch (org.zentatec.exception.ObjectException oe) {
      throw (RuntimeException) oe.getCause();
    }
  }
}
