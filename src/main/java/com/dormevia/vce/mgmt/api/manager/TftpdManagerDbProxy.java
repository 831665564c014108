/*
 * Stands in for a TftpdManager held by a ZentaTec database and forwards every interface call to it
 * as a remote invocation. Each method packs its arguments into an Object array, or passes null
 * when there are none, boxing primitives on the way. It then calls m_database.invokeMethod with
 * this proxy, a fixed method index, that array, a mode value and m_timeout. Finally it casts or
 * unboxes the result to the declared return type. The class keeps no state of its own; it relies
 * on the m_database, m_writeMode and m_timeout fields inherited from ZentaTecProxy. Even hashCode,
 * equals, compareTo and toString are answered remotely rather than from local fields.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Node;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class TftpdManagerDbProxy
    extends ZentaTecProxy
    implements TftpdManager
{
    /**
     * Sets nothing here, so m_database and the identifier are whatever ZentaTecProxy's no-argument
     * constructor leaves; calls need a database before they can be forwarded.
     */
    public TftpdManagerDbProxy()
    {
    }

    /**
     * Hands both values to ZentaTecProxy. Every call below goes through the inherited m_database and
     * m_timeout.
     */
    public TftpdManagerDbProxy(Identifier identifier, AbstractDatabase database)
    {
        super(identifier, database);
    }

    public int hashCode()
    {
        try
        {
            // The remote reply is cast to Integer and unboxed; a reply of Integer 42 yields 42,
            // while a null reply would throw NullPointerException during unboxing.
            return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        }
        catch (ObjectException e)
        {
            // Unwraps the remote failure and rethrows its cause; if the cause is not a
            // RuntimeException the cast throws ClassCastException, and a null cause makes the
            // throw raise NullPointerException. Every method below uses this same unwrapping.
            throw (RuntimeException) e.getCause();
        }
    }

    public void start()
    {
        try
        {
            // State-changing calls like this one pass m_writeMode in the mode slot, while the
            // query methods pass the literal 5 there; start takes no arguments, so the array is
            // null.
            m_database.invokeMethod(this, 135, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String isLockedBy()
    {
        try
        {
            // The cast is the only check on the reply type; anything other than a String or null
            // fails with ClassCastException here.
            return (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void appendPropertyListItem(String key, Object value)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = key;
            arguments[1] = value;
            // Element order is the remote parameter order: key first, value second; swapping them
            // would append the key into a list named by the value.
            m_database.invokeMethod(this, 25, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getDisplayName()
    {
        try
        {
            return (String) m_database.invokeMethod(this, 51, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Persistable copy(String workingName)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = workingName;
            // Returns whatever Persistable the remote copy produced under workingName; this proxy
            // does not wrap or register it.
            return (Persistable) m_database.invokeMethod(this, 33, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(this, 38, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isActive()
    {
        try
        {
            // Boolean reply is unboxed, so a null reply throws NullPointerException rather than
            // returning false.
            return ((Boolean) m_database.invokeMethod(this, 84, null, 5, m_timeout)).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void testReference()
    {
        try
        {
            // Returns nothing; the call's only observable outcome is whether the unwrapped
            // exception is thrown.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setProperty(Object key, Object value)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = key;
            arguments[1] = value;
            // Same key-then-value layout as appendPropertyListItem but sent to index 126, which
            // replaces a single property rather than adding to a list.
            m_database.invokeMethod(this, 126, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void prependPropertyListItem(String key, Object value)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = key;
            arguments[1] = value;
            m_database.invokeMethod(this, 100, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object getProperty(Object key)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = key;
            // Returned uncast as Object, so the caller must know the stored type of the value for
            // this key.
            return m_database.invokeMethod(this, 71, arguments, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object[] arguments = new Object[1];
            // The argument array holds only objects, so the primitive is boxed; a fixUpTime of
            // 1000 travels as Long 1000.
            arguments[0] = Long.valueOf(fixUpTime);
            m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setProperties(HashMap properties)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = properties;
            // The whole map is sent as one argument to index 125, distinct from the single-entry
            // setProperty at 126.
            m_database.invokeMethod(this, 125, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setString(String string)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = string;
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setState(int state)
    {
        try
        {
            Object[] arguments = new Object[1];
            // Boxed to Integer for the same reason as fixUpReference; a state of 3 travels as
            // Integer 3.
            arguments[0] = Integer.valueOf(state);
            m_database.invokeMethod(this, 127, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            // Long reply unboxed to the primitive; a null reply throws NullPointerException.
            return ((Long) m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        try
        {
            return (StatusEvent) m_database.invokeMethod(this, 77, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = eventType;
            arguments[1] = Integer.valueOf(severity);
            // Arguments go as the event Class then the boxed severity; the no-argument
            // getStatusEvent uses the separate index 77.
            return (StatusEvent) m_database.invokeMethod(this, 78, arguments, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = abcStore;
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public HashMap getProperties()
    {
        try
        {
            // The cast expects java.util.HashMap, matching the imported type and the bean's
            // _properties field.
            return (HashMap) m_database.invokeMethod(this, 70, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getNotes()
    {
        try
        {
            return (String) m_database.invokeMethod(this, 67, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try
        {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 57, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = key;
            return m_database.invokeMethod(this, 99, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = key;
            // The one-argument removal is a different remote method from the two-argument form,
            // which sends the needle as a second element to index 108.
            return m_database.invokeMethod(this, 107, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key, Object needle)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = key;
            arguments[1] = needle;
            return m_database.invokeMethod(this, 108, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getUniqueSequenceNumber()
    {
        try
        {
            // Unboxed like getLockIdentifier, so the remote object must answer with a non-null
            // Long.
            return ((Long) m_database.invokeMethod(this, 83, null, 5, m_timeout)).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object getDistributedProperty(Object key)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = key;
            // Distributed properties have their own get and set indices (53, 118); a key set
            // through setProperty is a separate remote call path from this one.
            return m_database.invokeMethod(this, 53, arguments, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public int compareTo(Object object)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = object;
            // The compared object is itself shipped as the single argument; the sign of the
            // returned Integer follows the Comparable contract, for example -1 when this proxy
            // sorts first.
            return ((Integer) m_database.invokeMethod(this, 4, arguments, 5, m_timeout)).intValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void stop()
    {
        try
        {
            // stop mirrors start: no arguments, write mode, index 137 in place of 135.
            m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try
        {
            return (StatisticEvent) m_database.invokeMethod(this, 76, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean equals(Object object)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = object;
            // A null argument is still packed into the array and sent; the remote side decides the
            // answer, so equals and hashCode agree only as far as the remote object keeps them
            // consistent.
            return ((Boolean) m_database.invokeMethod(this, 5, arguments, 5, m_timeout)).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String[] getInterfaceNames()
    {
        try
        {
            // Cast to String[]; the array returned is whatever the remote call produced.
            return (String[]) m_database.invokeMethod(this, 59, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            // Fully qualified because java.util.HashMap is already imported for the property
            // methods.
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 52, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setFoundryContext(Foundry foundry)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = foundry;
            m_database.invokeMethod(this, 119, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ArrayList getPropertyList(String key)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = key;
            // The list for key comes back cast to java.util.ArrayList; a reply of another List
            // type fails with ClassCastException.
            return (ArrayList) m_database.invokeMethod(this, 72, arguments, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getNormalizedName()
    {
        try
        {
            return (String) m_database.invokeMethod(this, 65, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String toString()
    {
        try
        {
            // toString also goes remote, so logging or printing a proxy issues a database call and
            // can throw the unwrapped runtime exception.
            return (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try
        {
            return (Class) m_database.invokeMethod(this, 75, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try
        {
            return ((Long) m_database.invokeMethod(this, 68, null, 5, m_timeout)).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void writePxeConfiguration(Node currentNode)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = currentNode;
            // The Node is sent as the only argument under write mode, so writing the PXE
            // configuration runs against the remote object's state.
            m_database.invokeMethod(this, 143, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void lock()
    {
        try
        {
            // Locking is itself a remote write; isLocked, isExplicitLock, isImplicitLock and
            // isLockedBy only query the result afterwards.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            // The time value is read from the remote object, not from this JVM's clock.
            return ((Long) m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = distributedProperties;
            // Replaces the whole distributed map through index 117, while setDistributedProperty
            // uses 118 for one entry.
            m_database.invokeMethod(this, 117, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setName(String name)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = name;
            m_database.invokeMethod(this, 121, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = eventType;
            arguments[1] = Integer.valueOf(severity);
            // Takes the same argument layout as getDetail(Class, int) at index 49, but is sent to
            // index 50.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 50, arguments, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = eventType;
            arguments[1] = Integer.valueOf(severity);
            return (StatusEvent) m_database.invokeMethod(this, 80, arguments, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            // No arguments; like fixUpReference it runs under write mode.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            return (InternalJob) m_database.invokeMethod(this, 41, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try
        {
            return (ManagedObjectDetail) m_database.invokeMethod(this, 48, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = eventType;
            arguments[1] = Integer.valueOf(severity);
            return (ManagedObjectDetail) m_database.invokeMethod(this, 49, arguments, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getStatusEventBase()
    {
        try
        {
            return (Class) m_database.invokeMethod(this, 79, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getState()
    {
        try
        {
            // Unboxed from Integer, matching the int state the bean stores.
            return ((Integer) m_database.invokeMethod(this, 73, null, 5, m_timeout)).intValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        try
        {
            return (StatusEvent) m_database.invokeMethod(this, 81, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob internalJob)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = internalJob;
            m_database.invokeMethod(this, 113, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getName()
    {
        try
        {
            return (String) m_database.invokeMethod(this, 64, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = Long.valueOf(uniqueSequenceNumber);
            // Boxed to Long before sending; a value of 7 travels as Long 7.
            m_database.invokeMethod(this, 133, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getString()
    {
        try
        {
            return (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            return (Foundry) m_database.invokeMethod(this, 56, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setNotes(String notes)
    {
        try
        {
            Object[] arguments = new Object[1];
            arguments[0] = notes;
            m_database.invokeMethod(this, 122, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            Object[] arguments = new Object[2];
            arguments[0] = key;
            arguments[1] = value;
            // The key goes in slot 0 and the value in slot 1, the same layout as setProperty.
            m_database.invokeMethod(this, 118, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getKind()
    {
        try
        {
            // Returns the Class reported by the remote object, cast without further checks.
            return (Class) m_database.invokeMethod(this, 60, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) e.getCause();
        }
    }
}
