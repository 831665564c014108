/*
 * Implements FibreChannelPath by forwarding every method, including hashCode, equals, compareTo
 * and toString, to m_database.invokeMethod instead of running any logic or holding any state of
 * its own. Each method packs its parameters into an Object array in declaration order (null when
 * there are none), passes itself, a fixed integer operation index, a mode and m_timeout, then
 * casts the returned Object to its declared type, unboxing Integer, Long or Boolean for primitive
 * results. Plain getters and queries pass the literal 5 as the mode, while setters and operations
 * such as lock, up, down, copy and the property-list edits pass m_writeMode. The fields
 * m_database, m_writeMode and m_timeout come from ZentaTecProxy and are shared by every call, and
 * nothing is cached, so each call is a separate invokeMethod. An ObjectException from any call is
 * rethrown as its cause, so callers see only unchecked exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class FibreChannelPathDbProxy extends ZentaTecProxy implements FibreChannelPath
{

    /**
     * Supplies no identifier or database, so m_database and the other inherited fields hold
     * whatever ZentaTecProxy's no-argument constructor gives them, and every method below depends
     * on m_database.
     */
    public FibreChannelPathDbProxy() 
    {
        super();
    }

    /**
     * Binds this proxy to one object identifier and to the database that receives every forwarded
     * call, handing the pair unchanged to ZentaTecProxy.
     */
    public FibreChannelPathDbProxy(Identifier id, AbstractDatabase database) 
    {
        super(id, database);
    }

    /**
     * The hash comes back from invokeMethod rather than from local fields, so every lookup of this
     * proxy in a HashMap or HashSet costs one call and can throw an unchecked exception.
     */
    public int hashCode()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // The result is cast to Integer and unboxed: a null result throws NullPointerException
            // here and a result of another type throws ClassCastException, and the same holds for
            // every Integer, Long and Boolean result below.
            return ((Integer)returnValue).intValue();
        } 
        catch(ObjectException e) 
        {
            // Unwraps the ObjectException and rethrows its cause; this cast only succeeds when the
            // cause is a RuntimeException, any other cause turns into a ClassCastException, and a
            // null cause makes the throw raise NullPointerException. Every method here ends with
            // this same handler.
            throw (RuntimeException)e.getCause();
        }
    }

    public String isLockedBy()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void appendPropertyListItem(String key, Object value)
    {
        try 
        {
            // Key and value are sent as a two-element array in that order; prependPropertyListItem
            // builds the same pair but sends its own operation index, so the two differ only in
            // which request the database receives.
            Object[] args = {key, value};
            m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getDisplayName()
    {
        try 
        {
            // getDisplayName, getName and getNormalizedName each send their own index, and none is
            // derived from another inside this proxy, so they can return different strings.
            Object returnValue = m_database.invokeMethod(this, 56, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Persistable copy(String name)
    {
        try 
        {
            Object[] args = {name};
            // Like the setters, copy passes m_writeMode, sends the given name as its single
            // argument, and gets the new object back typed only as Persistable.
            Object returnValue = m_database.invokeMethod(this, 33, args, m_writeMode, m_timeout);
            return (Persistable)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpObjectSchema()
    {
        try 
        {
            // A method with no parameters sends null as its argument array rather than an empty
            // array, and every parameterless method in this class does the same.
            m_database.invokeMethod(this, 39, null, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getAssociatedWorldWidePortNumber()
    {
        try 
        {
            // The value comes back already as a String; this proxy does no formatting of its own.
            Object returnValue = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 42, null, 5, m_timeout);
            return (ComponentDevice.AdminStatus)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void testReference()
    {
        try 
        {
            // Nothing is sent and any result is dropped, so the only outcome a caller can see is
            // whether invokeMethod throws; unlike the other void operations it passes 5, not
            // m_writeMode.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setProperty(Object key, Object value)
    {
        try 
        {
            // Key and value are both plain Object here, whereas the property-list methods take a
            // String key; setProperties sends a whole map through a separate index.
            Object[] args = {key, value};
            m_database.invokeMethod(this, 130, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object getProperty(Object key)
    {
        try 
        {
            Object[] args = {key};
            // The result is returned uncast, so the caller decides its type, while getProperties
            // returns the full map cast to java.util.HashMap.
            Object returnValue = m_database.invokeMethod(this, 78, args, 5, m_timeout);
            return returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void prependPropertyListItem(String key, Object value)
    {
        try 
        {
            Object[] args = {key, value};
            m_database.invokeMethod(this, 101, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try 
        {
            // fixUpTime is autoboxed into the array as a Long, so 1500L is sent as
            // Long.valueOf(1500L).
            Object[] args = {fixUpTime};
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setProperties(HashMap properties)
    {
        try 
        {
            // The map reference goes into the array as given; this proxy keeps no copy, so later
            // changes to the caller's map are not tracked by the proxy itself.
            Object[] args = {properties};
            m_database.invokeMethod(this, 129, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setString(String string)
    {
        try 
        {
            Object[] args = {string};
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setState(int state)
    {
        try 
        {
            // state is autoboxed to Integer, so 2 is sent as Integer.valueOf(2), and getState
            // unboxes the Integer that comes back.
            Object[] args = {state};
            m_database.invokeMethod(this, 131, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try 
        {
            // The result must be a Long: an Integer fails this cast even when its value fits, so
            // Integer 7 is not accepted as Long 7.
            Object returnValue = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Long)returnValue).longValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public StorageAreaNetworkDevice getAssociatedStorageAreaNetworkDevice()
    {
        try 
        {
            // The device comes back typed as StorageAreaNetworkDevice, while
            // setAssociatedStorageAreaNetworkDevice sends one with m_writeMode under a separate
            // index.
            Object returnValue = m_database.invokeMethod(this, 44, null, 5, m_timeout);
            return (StorageAreaNetworkDevice)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 84, null, 5, m_timeout);
            return (StatusEvent)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class type, int severity)
    {
        try 
        {
            // type and severity are sent in that order with severity autoboxed, so a severity of 3
            // becomes Integer.valueOf(3); getStatusEventIgnoring, getDetail and getDetailIgnoring
            // build the same pair and differ only in index and result type.
            Object[] args = {type, severity};
            Object returnValue = m_database.invokeMethod(this, 85, args, 5, m_timeout);
            return (StatusEvent)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * down and up take no arguments and pass m_writeMode, and each is a single forwarded request
     * with no change made locally.
     */
    public void down()
    {
        try 
        {
            m_database.invokeMethod(this, 34, null, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setAbcStore(AbcStore store)
    {
        try 
        {
            Object[] args = {store};
            // The store is sent as given, and getAbcStore reads it back through its own index with
            // mode 5.
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public HashMap getProperties()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 77, null, 5, m_timeout);
            // Cast to java.util.HashMap, which is a different type from the
            // org.zentatec.collectable.HashMap returned by getDistributedProperties.
            return (HashMap)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getPathDeviceName()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getNotes()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try 
        {
            // The handle is obtained through invokeMethod on each call; this proxy keeps no handle
            // of its own.
            Object returnValue = m_database.invokeMethod(this, 62, null, 5, m_timeout);
            return (ManagedObjectHandle)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key)
    {
        try 
        {
            Object[] args = {key};
            // Passes m_writeMode, as both removeFirstPropertyListItem overloads do, and returns
            // the item uncast.
            Object returnValue = m_database.invokeMethod(this, 100, args, m_writeMode, m_timeout);
            return returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key)
    {
        try 
        {
            Object[] args = {key};
            Object returnValue = m_database.invokeMethod(this, 108, args, m_writeMode, m_timeout);
            return returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key, Object value)
    {
        try 
        {
            Object[] args = {key, value};
            // The two-argument form adds a value to the key and sends its own index, so it is a
            // separate request from the key-only form above.
            Object returnValue = m_database.invokeMethod(this, 109, args, m_writeMode, m_timeout);
            return returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getUniqueSequenceNumber()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return ((Long)returnValue).longValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object getDistributedProperty(Object key)
    {
        try 
        {
            Object[] args = {key};
            Object returnValue = m_database.invokeMethod(this, 58, args, 5, m_timeout);
            return returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public int compareTo(Object other)
    {
        try 
        {
            Object[] args = {other};
            // Ordering comes from the database: other is forwarded as is, null included, and the
            // Integer result is unboxed, so sorting n proxies makes one invokeMethod call per
            // comparison, roughly n log n calls for a list sort.
            Object returnValue = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try 
        {
            // Sends no filter, and unlike getStatusEvent there is no overload here taking a type
            // and severity.
            Object returnValue = m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return (StatisticEvent)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void up()
    {
        try 
        {
            m_database.invokeMethod(this, 139, null, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean equals(Object other)
    {
        try 
        {
            Object[] args = {other};
            // Equality, like hashCode, is answered by invokeMethod, so the two agree with each
            // other only as far as the database answers them consistently; other is forwarded even
            // when it is null.
            Object returnValue = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 57, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public StorageAreaNetworkPort getAssociatedStorageAreaNetworkPort()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (StorageAreaNetworkPort)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String toString()
    {
        try 
        {
            // Even string conversion is forwarded, so logging a proxy or concatenating it into a
            // string makes a call and can throw the unwrapped exception.
            Object returnValue = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setFoundryContext(Foundry foundry)
    {
        try 
        {
            Object[] args = {foundry};
            // The Foundry is sent as the only argument, and getFoundryContext reads it back with
            // mode 5.
            m_database.invokeMethod(this, 123, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ArrayList getPropertyList(String key)
    {
        try 
        {
            Object[] args = {key};
            // Cast to java.util.ArrayList, so a result of any other List type throws
            // ClassCastException here.
            Object returnValue = m_database.invokeMethod(this, 79, args, 5, m_timeout);
            return (ArrayList)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getNormalizedName()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try 
        {
            // Returned as a raw Class with no generic bound, so callers must check which type it
            // names themselves.
            Object returnValue = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            return (Class)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            // Unboxed from Long, so a null result throws NullPointerException rather than
            // returning 0.
            return ((Long)returnValue).longValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void lock()
    {
        try 
        {
            // Unlike the lock queries isLocked, isExplicitLock, isImplicitLock, isLockedBy and
            // getLockIdentifier, which pass 5, this call passes m_writeMode and sends no
            // arguments.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setAssociatedStorageAreaNetworkDevice(StorageAreaNetworkDevice device)
    {
        try 
        {
            Object[] args = {device};
            m_database.invokeMethod(this, 116, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime()
    {
        try 
        {
            // Comes back as a Long and is unboxed; this proxy does not read any clock itself.
            Object returnValue = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long)returnValue).longValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap properties)
    {
        try 
        {
            Object[] args = {properties};
            // Sends the whole org.zentatec.collectable.HashMap as one argument, while
            // setDistributedProperty sends a single key and value.
            m_database.invokeMethod(this, 121, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setName(String name)
    {
        try 
        {
            Object[] args = {name};
            m_database.invokeMethod(this, 125, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class type, int severity)
    {
        try 
        {
            Object[] args = {type, severity};
            Object returnValue = m_database.invokeMethod(this, 55, args, 5, m_timeout);
            return (ManagedObjectDetail)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class type, int severity)
    {
        try 
        {
            Object[] args = {type, severity};
            Object returnValue = m_database.invokeMethod(this, 87, args, 5, m_timeout);
            return (StatusEvent)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void cleanUpReference()
    {
        try 
        {
            // Sends no arguments with m_writeMode, whereas fixUpReference sends a time with the
            // same mode under its own index.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return (InternalJob)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 53, null, 5, m_timeout);
            return (ManagedObjectDetail)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class type, int severity)
    {
        try 
        {
            Object[] args = {type, severity};
            Object returnValue = m_database.invokeMethod(this, 54, args, 5, m_timeout);
            return (ManagedObjectDetail)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Class getStatusEventBase()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 86, null, 5, m_timeout);
            return (Class)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getState()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 80, null, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return (StatusEvent)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob job)
    {
        try 
        {
            Object[] args = {job};
            // The job is forwarded as given, null included, with m_writeMode.
            m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getName()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 68, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus status)
    {
        try 
        {
            Object[] args = {status};
            // The status value is sent as is, and getAdministratorStatus casts the result back to
            // ComponentDevice.AdminStatus.
            m_database.invokeMethod(this, 114, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setAssociatedStorageAreaNetworkPort(StorageAreaNetworkPort port)
    {
        try 
        {
            Object[] args = {port};
            m_database.invokeMethod(this, 117, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setUniqueSequenceNumber(long number)
    {
        try 
        {
            // number is autoboxed to Long, so 42L is sent as Long.valueOf(42L), and
            // getUniqueSequenceNumber unboxes the Long that comes back.
            Object[] args = {number};
            m_database.invokeMethod(this, 137, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getString()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try 
        {
            Object returnValue = m_database.invokeMethod(this, 61, null, 5, m_timeout);
            return (Foundry)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setNotes(String notes)
    {
        try 
        {
            Object[] args = {notes};
            m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value)
    {
        try 
        {
            Object[] args = {key, value};
            // Key and value go in that order with m_writeMode, while getDistributedProperty sends
            // only the key with mode 5 and returns the value uncast.
            m_database.invokeMethod(this, 122, args, m_writeMode, m_timeout);
            return;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Class getKind()
    {
        try 
        {
            // Only the cast to Class is checked here, so the kind returned is whatever type
            // invokeMethod names.
            Object returnValue = m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return (Class)returnValue;
        } 
        catch(ObjectException e) 
        {
            throw (RuntimeException)e.getCause();
        }
    }
}
