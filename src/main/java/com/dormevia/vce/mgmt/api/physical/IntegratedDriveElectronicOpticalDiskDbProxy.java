/*
 * Forwards each call of the IntegratedDriveElectronicOpticalDisk interface to a database object
 * and keeps no state of its own. Every method packs its arguments into an Object array, or passes
 * null when there are none, and hands them to the inherited m_database.invokeMethod. Each call
 * also carries a fixed numeric method id, a mode and the inherited m_timeout. Setters, adders,
 * removers, lock, up, down, copy, the fix-up and clean-up calls and peekFirstPropertyListItem pass
 * the inherited m_writeMode, and every other method passes the constant 5. The reply is cast to
 * the declared return type, with Integer, Long and Boolean unboxed, and an ObjectException is
 * replaced by its cause, so callers only ever see unchecked exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * This class is a database proxy for the <code>IntegratedDriveElectronicOpticalDisk</code>
 * interface.
 * <p>
 * The methods of this class transport method calls for objects of this type to a database object
 * for execution.  Methods of this type should not be invoked directly by an external developer.
 *
 */

public class IntegratedDriveElectronicOpticalDiskDbProxy extends ZentaTecProxy implements IntegratedDriveElectronicOpticalDisk
{

    /**
     * Only runs the ZentaTecProxy no-argument constructor; this class declares no fields, so
     * nothing here sets m_database, m_writeMode or m_timeout.
     */
    public IntegratedDriveElectronicOpticalDiskDbProxy()
    {
        super();
    }

    /**
     * Passes the identifier and database straight to the superclass constructor and stores nothing
     * itself; every method below reads only inherited fields.
     */
    public IntegratedDriveElectronicOpticalDiskDbProxy(Identifier m_Identifier, AbstractDatabase m_AbstractDatabase)
    {
        super(m_Identifier, m_AbstractDatabase);
    }

    /**
     * The hash code is produced by the database call, not computed locally, so every hashCode
     * call, including each lookup of this proxy in a HashMap or HashSet, costs one invokeMethod
     * call. The reply must be a non-null Integer, because a null reply fails when it is unboxed.
     */
    @Override
    public int hashCode()
    {
        try
        {
            return ((Integer) m_database.invokeMethod(this, 6, (Object[]) null, 5, m_timeout)).intValue();
        } catch (ObjectException oex)
        {
            // The ObjectException itself is dropped and its cause is thrown in its place; the cast
            // requires that cause to be a RuntimeException. The same unwrapping follows every call
            // in this class.
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * A null Object[] stands for an empty argument list; the reply is only cast to String, so a
     * null reply is returned as null.
     */
    public java.lang.String getVendor()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 100, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Despite its is-prefix, this returns the String reply of the call rather than a boolean.
     */
    public java.lang.String isLockedBy()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 12, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The key and the object travel as a two-element array in that order; the call uses
     * m_writeMode and its reply is discarded.
     */
    public void appendPropertyListItem(java.lang.String key, java.lang.Object object)
    {
        try
        {
            m_database.invokeMethod(this, 28, new Object[] {key, object}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getDisplayName()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 63, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Takes no arguments, yet it passes m_writeMode, unlike the no-argument getters, which pass 5.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(this, 43, (Object[]) null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The working name is the only argument. The reply is cast to Persistable, so a reply of any
     * other type raises ClassCastException here rather than on the database side.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String workingName)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.collectable.Persistable) m_database.invokeMethod(this, 36, new Object[] {workingName}, m_writeMode, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The AdminStatus reply is only cast; setAdministratorStatus sends the same type the other way
     * under its own id.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus) m_database.invokeMethod(this, 48, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Returns nothing but passes mode 5 like the getters, so the only thing that reaches the
     * caller is a runtime exception raised by the call.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 10, (Object[]) null, 5, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getDeviceTypeName()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 62, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The port is the single argument, and the returned reference is whatever the database sends
     * back, which need not be the argument itself.
     */
    public com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort addRemoteIntegratedDriveElectronicChannelPort(com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort) m_database.invokeMethod(this, 26, new Object[] {aIntegratedDriveElectronicChannelPort}, m_writeMode, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Key and value may be any Object and are packed key first; getProperty reads back by the same
     * key with mode 5.
     */
    public void setProperty(java.lang.Object key, java.lang.Object value)
    {
        try
        {
            m_database.invokeMethod(this, 156, new Object[] {key, value}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The raw Object reply is returned without a cast, so the caller must cast it to the type that
     * was stored under the key.
     */
    public java.lang.Object getProperty(java.lang.Object key)
    {
        try
        {
            return m_database.invokeMethod(this, 84, new Object[] {key}, 5, m_timeout);
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Has the same argument shape as appendPropertyListItem, key then object; only the method id
     * tells the two operations apart.
     */
    public void prependPropertyListItem(java.lang.String key, java.lang.Object object)
    {
        try
        {
            m_database.invokeMethod(this, 119, new Object[] {key, object}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The long is boxed with Long.valueOf because the argument array holds only objects; for
     * example, fixUpReference(1000L) sends new Object[] {Long 1000}.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            m_database.invokeMethod(this, 8, new Object[] {Long.valueOf(fixUpTime)}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The map reference is sent as the single argument; the proxy neither copies nor checks it.
     */
    public void setProperties(java.util.HashMap propertyList)
    {
        try
        {
            m_database.invokeMethod(this, 155, new Object[] {propertyList}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Boxed to Long before sending; getSizeInBytes reads the value back under a different id and
     * unboxes it.
     */
    public void setSizeInBytes(long sizeInBytes)
    {
        try
        {
            m_database.invokeMethod(this, 158, new Object[] {Long.valueOf(sizeInBytes)}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Paired with getString, which reads under its own id with mode 5.
     */
    public void setString(java.lang.String string)
    {
        try
        {
            m_database.invokeMethod(this, 3, new Object[] {string}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The int is boxed with Integer.valueOf, so setState(3) sends one Integer 3; the proxy checks
     * no range.
     */
    public void setState(int newState)
    {
        try
        {
            m_database.invokeMethod(this, 159, new Object[] {Integer.valueOf(newState)}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The reply is cast to VirtualServer; setControllingVirtualServer writes it under its own id.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer getControllingVirtualServer()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 53, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The Long reply is unboxed with longValue(), so a null reply raises NullPointerException here
     * instead of yielding 0.
     */
    public long getLockIdentifier()
    {
        try
        {
            return ((Long) m_database.invokeMethod(this, 11, (Object[]) null, 5, m_timeout)).longValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * No arguments and no reply are used; only the id separates this call from up, which also
     * passes m_writeMode.
     */
    public void down()
    {
        try
        {
            m_database.invokeMethod(this, 38, (Object[]) null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The no-argument overload uses a different id from the two-argument one, so the number sent,
     * not the Java signature, selects the variant on the database side.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 93, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The event class goes first and the severity second, boxed with Integer.valueOf;
     * getStatusEvent(SomeEvent.class, 2) sends {SomeEvent.class, Integer 2}.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventType, int severity)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 94, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The store is sent as the only argument under m_writeMode; getAbcStore reads it back with
     * mode 5.
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore)
    {
        try
        {
            m_database.invokeMethod(this, 1, new Object[] {abcStore}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Returns a java.util.HashMap, whereas getDistributedProperties returns
     * org.zentatec.collectable.HashMap; the two property sets use different map types.
     */
    public java.util.HashMap getProperties()
    {
        try
        {
            return ((java.util.HashMap) m_database.invokeMethod(this, 83, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public org.zentatec.collectable.AbcStore getAbcStore()
    {
        try
        {
            return ((org.zentatec.collectable.AbcStore) m_database.invokeMethod(this, 0, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getNotes()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 80, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The path string is sent unchecked; getMountPath reads it back under its own id.
     */
    public void setMountPath(java.lang.String mountPath)
    {
        try
        {
            m_database.invokeMethod(this, 150, new Object[] {mountPath}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Removing by object and removing by name use separate ids; both pass m_writeMode and cast the
     * reply to VirtualServer.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer vs)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 134, new Object[] {vs}, m_writeMode, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Takes the server name as a plain String argument, so the name is matched by the database
     * call, not by this proxy.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(java.lang.String vservername)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 135, new Object[] {vservername}, m_writeMode, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The unit is the only argument and the proxy does no conversion; it only unboxes the Long
     * reply, so a null reply raises NullPointerException.
     */
    public long getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try
        {
            return ((Long) m_database.invokeMethod(this, 87, new Object[] {unit}, 5, m_timeout)).longValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(this, 69, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The raw ArrayList is returned as received, with no element type check by the proxy.
     */
    public java.util.ArrayList getVirtualServers()
    {
        try
        {
            return ((java.util.ArrayList) m_database.invokeMethod(this, 101, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Although it returns the first item like a read, this passes m_writeMode, as
     * removeFirstPropertyListItem does; the raw Object reply is returned uncast.
     */
    public java.lang.Object peekFirstPropertyListItem(java.lang.String key)
    {
        try
        {
            return m_database.invokeMethod(this, 118, new Object[] {key}, m_writeMode, m_timeout);
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setDescription(java.lang.String description)
    {
        try
        {
            m_database.invokeMethod(this, 144, new Object[] {description}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * This one-argument form sends only the key; the two-argument overload adds the needle and
     * uses a different id.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key)
    {
        try
        {
            return m_database.invokeMethod(this, 126, new Object[] {key}, m_writeMode, m_timeout);
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Key then needle form the two-element argument array; the raw Object reply is returned
     * uncast.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key, java.lang.Object needle)
    {
        try
        {
            return m_database.invokeMethod(this, 127, new Object[] {key, needle}, m_writeMode, m_timeout);
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The Boolean reply is unboxed, so the database must return a non-null Boolean.
     */
    public boolean getActivationFlag()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 47, (Object[]) null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public long getUniqueSequenceNumber()
    {
        try
        {
            return ((Long) m_database.invokeMethod(this, 99, (Object[]) null, 5, m_timeout)).longValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getMountPath()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 76, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The flag is boxed with Boolean.valueOf into a one-element array.
     */
    public void setActivationFlag(boolean activationFlag)
    {
        try
        {
            m_database.invokeMethod(this, 136, new Object[] {Boolean.valueOf(activationFlag)}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Like getProperty, this returns the raw Object reply, but it uses its own id, so distributed
     * properties are read separately from plain ones.
     */
    public java.lang.Object getDistributedProperty(java.lang.Object key)
    {
        try
        {
            return m_database.invokeMethod(this, 65, new Object[] {key}, 5, m_timeout);
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The ordering comes entirely from the database call with obj as its sole argument; the
     * Integer reply is unboxed and its sign is used as Comparable defines it.
     */
    @Override
    public int compareTo(java.lang.Object obj)
    {
        try
        {
            return ((Integer) m_database.invokeMethod(this, 4, new Object[] {obj}, 5, m_timeout)).intValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getDescription()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 58, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.event.StatisticEvent) m_database.invokeMethod(this, 92, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void up()
    {
        try
        {
            m_database.invokeMethod(this, 168, (Object[]) null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Equality is decided by the database call with the other object as its sole argument, so
     * equals and hashCode agree only as far as the two database answers do; a null other is still
     * sent.
     */
    @Override
    public boolean equals(java.lang.Object other)
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 5, new Object[] {other}, 5, m_timeout)).booleanValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Removing by port object and removing by UUID string use separate ids; both pass m_writeMode
     * and cast the reply to the port type.
     */
    public com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort) m_database.invokeMethod(this, 128, new Object[] {aIntegratedDriveElectronicChannelPort}, m_writeMode, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(java.lang.String aIntegratedDriveElectronicChannelPortUUID)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort) m_database.invokeMethod(this, 129, new Object[] {aIntegratedDriveElectronicChannelPortUUID}, m_writeMode, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The raw ArrayList from the call is returned as is.
     */
    public java.util.ArrayList getRemoteIntegratedDriveElectronicChannelPorts()
    {
        try
        {
            return ((java.util.ArrayList) m_database.invokeMethod(this, 86, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The reply is cast to the collectable HashMap type, not java.util.HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            return ((org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 64, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setDeviceTypeName(java.lang.String deviceTypeName)
    {
        try
        {
            m_database.invokeMethod(this, 145, new Object[] {deviceTypeName}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Even printing or logging this proxy calls the database, so a failure during logging surfaces
     * as the ObjectException's runtime cause.
     */
    @Override
    public java.lang.String toString()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 7, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The Foundry is sent as the only argument; getFoundryContext reads it back with mode 5.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        try
        {
            m_database.invokeMethod(this, 148, new Object[] {foundryContext}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The key is the single argument and the reply is cast to a raw ArrayList.
     */
    public java.util.ArrayList getPropertyList(java.lang.String key)
    {
        try
        {
            return ((java.util.ArrayList) m_database.invokeMethod(this, 85, new Object[] {key}, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getNormalizedName()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 78, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Returns the Class object that the database call replies with.
     */
    public java.lang.Class getStateMachineInterface()
    {
        try
        {
            return ((java.lang.Class) m_database.invokeMethod(this, 91, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * isExplicitLock, isImplicitLock and isLocked are three separate calls, so the proxy does
     * nothing to read them as one consistent snapshot.
     */
    public boolean isExplicitLock()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 13, (Object[]) null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public long getObjectIdentifier()
    {
        try
        {
            return ((Long) m_database.invokeMethod(this, 81, (Object[]) null, 5, m_timeout)).longValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setAlias(java.lang.String alias)
    {
        try
        {
            m_database.invokeMethod(this, 138, new Object[] {alias}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setControllingVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer controllingVirtualServer)
    {
        try
        {
            m_database.invokeMethod(this, 141, new Object[] {controllingVirtualServer}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * No arguments are sent, and the outcome is only observable through isLocked,
     * getLockIdentifier and isLockedBy, each a separate call.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 16, (Object[]) null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 14, (Object[]) null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The time comes from the database call's Long reply, not from a clock read by this proxy.
     */
    public long getLocalTime()
    {
        try
        {
            return ((Long) m_database.invokeMethod(this, 17, (Object[]) null, 5, m_timeout)).longValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Replaces through one call under m_writeMode; setDistributedProperty changes a single key
     * under another id.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            m_database.invokeMethod(this, 146, new Object[] {distributedProperties}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The server is the single argument, and the VirtualServer reply is what the database sends
     * back.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer vs)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 27, new Object[] {vs}, m_writeMode, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setName(java.lang.String name)
    {
        try
        {
            m_database.invokeMethod(this, 151, new Object[] {name}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public boolean isLocked()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 15, (Object[]) null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The class and boxed severity are packed in the same order as the getDetail and
     * getStatusEvent overloads, but under an id of its own.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int severity)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 61, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Uses the same argument layout as getStatusEvent(Class, int) but a different id.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class eventType, int severity)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 96, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * No arguments and a discarded reply; together with fixUpReference and testReference, it is
     * one of the id-only reference calls.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, (Object[]) null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.job.InternalJob) m_database.invokeMethod(this, 50, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The no-argument getDetail and the two-argument overload below use separate ids.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 59, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The event class and the boxed severity form a two-element array, cast back to
     * ManagedObjectDetail.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class eventType, int severity)
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 60, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public boolean isBootOnlyDevice()
    {
        try
        {
            return ((Boolean) m_database.invokeMethod(this, 103, (Object[]) null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getAlias()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 49, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.Class getStatusEventBase()
    {
        try
        {
            return ((java.lang.Class) m_database.invokeMethod(this, 95, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The Integer reply is unboxed, so the value set through setState comes back through a
     * separate call.
     */
    public int getState()
    {
        try
        {
            return ((Integer) m_database.invokeMethod(this, 89, (Object[]) null, 5, m_timeout)).intValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getName()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 77, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 97, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The job is sent as the sole argument under m_writeMode; getAssociatedInternalJob reads it
     * back.
     */
    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob)
    {
        try
        {
            m_database.invokeMethod(this, 139, new Object[] {associatedInternalJob}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status)
    {
        try
        {
            m_database.invokeMethod(this, 137, new Object[] {status}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The long is boxed with Long.valueOf, and getUniqueSequenceNumber unboxes the Long reply.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try
        {
            m_database.invokeMethod(this, 165, new Object[] {Long.valueOf(uniqueSequenceNumber)}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public java.lang.String getString()
    {
        try
        {
            return ((java.lang.String) m_database.invokeMethod(this, 2, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public long getSizeInBytes()
    {
        try
        {
            return ((Long) m_database.invokeMethod(this, 88, (Object[]) null, 5, m_timeout)).longValue();
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try
        {
            return ((com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(this, 68, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setNotes(java.lang.String notes)
    {
        try
        {
            m_database.invokeMethod(this, 152, new Object[] {notes}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * Key then value form the array, the same layout as setProperty but a different id.
     */
    public void setDistributedProperty(java.lang.Object key, java.lang.Object value)
    {
        try
        {
            m_database.invokeMethod(this, 147, new Object[] {key, value}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    public void setVendor(java.lang.String vendor)
    {
        try
        {
            m_database.invokeMethod(this, 166, new Object[] {vendor}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The size is boxed first and the unit follows, so setSize(4, unit) sends {Long 4, unit}; how
     * the two combine is left to the database call.
     */
    public void setSize(long size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try
        {
            m_database.invokeMethod(this, 157, new Object[] {Long.valueOf(size), unit}, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }

    /**
     * The Class reply is returned after a cast, with no check of its own.
     */
    public java.lang.Class getKind()
    {
        try
        {
            return ((java.lang.Class) m_database.invokeMethod(this, 72, (Object[]) null, 5, m_timeout));
        } catch (ObjectException oex)
        {
            throw ((RuntimeException) oex.getCause());
        }
    }
}
