/*
 * Implements VdiManager by turning each method call into one m_database.invokeMethod call. Each
 * call passes this proxy, an integer index chosen per method, an argument array (null when the
 * method takes none), a mode value and m_timeout. Arguments are packed in parameter order, with
 * primitives autoboxed. The Object reply is cast, and unboxed for primitive return types, to the
 * declared type. Calls that change stored state pass m_writeMode; queries and some actions, such
 * as createExportServer and shutdownServer, pass the literal 5; the four byte-transfer methods
 * pass 2. The class declares no fields, and every method except the constructors is answered by
 * the database object rather than by the proxy.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;
import com.dormevia.vce.mgmt.api.physical.VirtualDiskImage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/**
 * Proxy that forwards every <code>VdiManager</code> call to the database
 * object it stands for, identified by a method index.
 */
public class VdiManagerDbProxy
    extends ZentaTecProxy
    implements VdiManager
{

    /**
     * Builds a proxy without an identifier or database. This class sets neither, so later calls
     * rely on whatever m_database, m_timeout and m_writeMode hold after ZentaTecProxy's own
     * no-argument construction.
     */
    public VdiManagerDbProxy()
    {
    }

    public VdiManagerDbProxy(
        Identifier id,
        AbstractDatabase db)
    {
        // Hands the identifier and database to ZentaTecProxy. Every later call reaches the stored
        // object through the inherited m_database and names it by passing this proxy as the first
        // argument.
        super(id, db);
    }

    /**
     * The hash is computed by the database object through index 6 with no arguments. The Integer
     * reply is unboxed, so the database must answer with a non-null Integer for this to return.
     */
    public int hashCode()
    {
        try
        {
            // The five arguments are, in order: the proxy, the method index, the argument array
            // (null here because hashCode takes none), the mode value and the inherited m_timeout.
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    6,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            // The ObjectException wrapper is dropped and its cause is rethrown unchecked, so
            // callers see the exception the database object raised rather than the wrapper.
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The value is read from the database object through index 101. It is separate from the
     * inherited m_timeout, which accompanies every invocation this proxy makes, including this
     * one.
     */
    public int getTimeOutInMinutes()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    101,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Forwarded under m_writeMode through index 159, with no arguments and no result. Success
     * shows only as the absence of a rethrown cause; stop uses the neighbouring index 161.
     */
    public void start()
    {
        try
        {
            m_database.invokeMethod(
                this,
                159,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 12 returns the lock holder as a String. The cast passes a null reply through
     * unchanged, unlike the getters that unbox Integer, Long or Boolean.
     */
    public String isLockedBy()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    12,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Both arguments go into one Object array in declaration order. The database side reads them
     * by position, so key and object must stay in this order.
     */
    public void appendPropertyListItem(
        String key,
        Object object)
    {
        try
        {
            Object[] parms =
                new Object []{key, object};
            // Index 27 with m_writeMode. prependPropertyListItem sends the same two-element pair
            // under index 117, so only the index tells the two operations apart on the database
            // side.
            m_database.invokeMethod(
                this,
                27,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 67 with no arguments. getName uses 82 and getNormalizedName uses 83; each of the three
     * names is a separate query answered independently by the database object.
     */
    public String getDisplayName()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    67,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 51 under m_writeMode, with no arguments and no result. Any change to the stored object
     * happens on the database side; the proxy only learns of failure through the rethrown cause.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(
                this,
                51,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends workingName as the single argument under index 35 with m_writeMode. The reply is cast
     * to Persistable, so the database object decides which kind of Persistable comes back.
     */
    public Persistable copy(String workingName)
    {
        try
        {
            Object[] parms =
                new Object []{workingName};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    35,
                    parms,
                    m_writeMode,
                    m_timeout);
            return (Persistable) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 105 with the value 5. The Boolean reply is unboxed, so the database must answer with a
     * non-null Boolean.
     */
    public boolean isActive()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    105,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Boolean) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 70 with no arguments. It is one of three buffer-size getters, with
     * getImportBufferSizeInKBytes at 76 and getBufferSizeInKBytes at 55, each answered separately
     * by the database object.
     */
    public int getExportBufferSizeInKBytes()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    70,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 10 with the value 5 rather than m_writeMode, no arguments and no result. The call
     * matters only for whether it completes or rethrows a cause from the database object.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(
                this,
                10,
                null,
                5,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The overload that takes an image uses index 126, and the overload that takes a file name
     * uses 127. Changing either index would send calls to the other operation on the database
     * side.
     */
    public VirtualDiskImage removeAssociation(VirtualDiskImage virtualDiskImage)
    {
        try
        {
            Object[] parms =
                new Object []{virtualDiskImage};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    126,
                    parms,
                    m_writeMode,
                    m_timeout);
            return (VirtualDiskImage) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Passes the file name as the single argument under index 127 with m_writeMode. The reply is
     * cast to VirtualDiskImage, and a null reply passes the cast unchanged.
     */
    public VirtualDiskImage removeAssociation(String vdiFileName)
    {
        try
        {
            Object[] parms =
                new Object []{vdiFileName};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    127,
                    parms,
                    m_writeMode,
                    m_timeout);
            return (VirtualDiskImage) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Key and value go into the array in that order under index 147 with m_writeMode. getProperty
     * reads back through index 89 with only the key.
     */
    public void setProperty(
        Object key,
        Object value)
    {
        try
        {
            Object[] parms =
                new Object []{key, value};
            m_database.invokeMethod(
                this,
                147,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 89 with the value 5. The reply is returned as a plain Object with no cast, so the
     * caller chooses the type and any ClassCastException arises at the caller's own cast.
     */
    public Object getProperty(Object key)
    {
        try
        {
            Object[] parms =
                new Object []{key};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    89,
                    parms,
                    5,
                    m_timeout);
            return resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses the same {key, object} layout as appendPropertyListItem but index 117. The database
     * object decides where in the keyed list the item is placed.
     */
    public void prependPropertyListItem(
        String key,
        Object object)
    {
        try
        {
            Object[] parms =
                new Object []{key, object};
            m_database.invokeMethod(
                this,
                117,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * A single image argument under index 25 with m_writeMode. The two-argument overload, which
     * adds a file name, uses 26.
     */
    public VirtualDiskImage addAssociation(VirtualDiskImage diskImage)
    {
        try
        {
            Object[] parms =
                new Object []{diskImage};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    25,
                    parms,
                    m_writeMode,
                    m_timeout);
            return (VirtualDiskImage) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Packs fileName before virtualDiskImage, matching the parameter order. The database side
     * reads by position, so swapping them would send a String where the image is expected.
     */
    public VirtualDiskImage addAssociation(
        String fileName,
        VirtualDiskImage virtualDiskImage)
    {
        try
        {
            Object[] parms =
                new Object []{fileName, virtualDiskImage};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    26,
                    parms,
                    m_writeMode,
                    m_timeout);
            return (VirtualDiskImage) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The long fixUpTime is autoboxed to Long when placed in the array; for example, 1500L becomes
     * a Long element at position 0, sent under index 8 with m_writeMode.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object[] parms =
                new Object []{fixUpTime};
            m_database.invokeMethod(
                this,
                8,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 91 with no arguments. The reply is cast to java.io.File, so the database object must
     * hand back a File or null.
     */
    public File getRootDirectory()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    91,
                    null,
                    5,
                    m_timeout);
            return (java.io.File) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the image, then the storage device, under index 42 with the value 5 rather than
     * m_writeMode. The Integer reply is unboxed to the int result.
     */
    public int createImportServer(
        VirtualDiskImage virtualDiskImage,
        StorageDevice storageDevice)
    {
        try
        {
            Object[] parms =
                new Object []{virtualDiskImage, storageDevice};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    42,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Three arguments in the order {vdiFileName, totalByteCount, storageDevice}. totalByteCount is
     * boxed to Long, so a call with 4096L puts a Long at array position 1, sent under method index
     * 43.
     */
    public int createImportServer(
        String vdiFileName,
        long totalByteCount,
        StorageDevice storageDevice)
    {
        try
        {
            Object[] parms =
                new Object []{vdiFileName, totalByteCount, storageDevice};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    43,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the whole java.util.HashMap as one array element under index 146 with m_writeMode.
     * getProperties, at index 88, returns the same map type.
     */
    public void setProperties(HashMap propertyList)
    {
        try
        {
            Object[] parms =
                new Object []{propertyList};
            m_database.invokeMethod(
                this,
                146,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 3 with the string as its sole argument under m_writeMode. getString reads through
     * index 2.
     */
    public void setString(String string)
    {
        try
        {
            Object[] parms =
                new Object []{string};
            m_database.invokeMethod(
                this,
                3,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 104 with the value 5. setVhdRepositoryPath writes through index 155.
     */
    public String getVhdRepositoryPath()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    104,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * newState is boxed to Integer; for example, setState(3) sends {Integer 3} under index 148
     * with m_writeMode. getState reads back through index 92.
     */
    public void setState(int newState)
    {
        try
        {
            Object[] parms =
                new Object []{newState};
            m_database.invokeMethod(
                this,
                148,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 11 with no arguments. The Long reply is unboxed to long, so the database must answer
     * with a non-null Long.
     */
    public long getLockIdentifier()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    11,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Long) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The int id is boxed and sent under index 164 with the value 5 rather than m_writeMode.
     * Nothing is returned, so only a rethrown cause signals failure.
     */
    public void transferComplete(int id)
    {
        try
        {
            Object[] parms =
                new Object []{id};
            m_database.invokeMethod(
                this,
                164,
                parms,
                5,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The no-argument form uses index 96. The overload that filters by event type and severity
     * uses 97.
     */
    public StatusEvent getStatusEvent()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    96,
                    null,
                    5,
                    m_timeout);
            return (StatusEvent) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * eventType and severity are packed in that order, with severity boxed to Integer.
     * getStatusEventIgnoring (99), getDetail (65) and getDetailIgnoring (66) share this layout
     * under their own indices.
     */
    public StatusEvent getStatusEvent(
        Class eventType,
        int severity)
    {
        try
        {
            Object[] parms =
                new Object []{eventType, severity};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    97,
                    parms,
                    5,
                    m_timeout);
            return (StatusEvent) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 1 with m_writeMode and the store as the sole argument. getAbcStore reads through index
     * 0.
     */
    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            Object[] parms =
                new Object []{abcStore};
            m_database.invokeMethod(
                this,
                1,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 88 with no arguments. The reply is cast to java.util.HashMap, the same type that
     * setProperties sends.
     */
    public HashMap getProperties()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    88,
                    null,
                    5,
                    m_timeout);
            return (java.util.HashMap) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 0 with the value 5. The reply is cast to the AbcStore type imported from the zentatec
     * collectable package.
     */
    public AbcStore getAbcStore()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    0,
                    null,
                    5,
                    m_timeout);
            return (AbcStore) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 85 with no arguments. setNotes writes through index 143.
     */
    public String getNotes()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    85,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 74 with no arguments. The reply is cast to ManagedObjectHandle, and a null reply
     * passes the cast.
     */
    public ManagedObjectHandle getHandle()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    74,
                    null,
                    5,
                    m_timeout);
            return (ManagedObjectHandle) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the key under index 116 with m_writeMode, like the list methods that add or remove
     * items, rather than the 5 used by getPropertyList. The reply is returned as a plain Object.
     */
    public Object peekFirstPropertyListItem(String key)
    {
        try
        {
            Object[] parms =
                new Object []{key};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    116,
                    parms,
                    m_writeMode,
                    m_timeout);
            return resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The key-only form uses index 128. The overload that also takes needle uses 129; both are
     * sent with m_writeMode.
     */
    public Object removeFirstPropertyListItem(String key)
    {
        try
        {
            Object[] parms =
                new Object []{key};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    128,
                    parms,
                    m_writeMode,
                    m_timeout);
            return resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * key and needle are packed in that order under index 129. The Object returned is not cast, so
     * a null reply reaches the caller unchanged.
     */
    public Object removeFirstPropertyListItem(
        String key,
        Object needle)
    {
        try
        {
            Object[] parms =
                new Object []{key, needle};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    129,
                    parms,
                    m_writeMode,
                    m_timeout);
            return resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 103, with the Long reply unboxed to long. setUniqueSequenceNumber writes through index
     * 154.
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    103,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Long) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 69 with the key as the sole argument and the value 5. setDistributedProperty writes a
     * key and value through index 139.
     */
    public Object getDistributedProperty(Object key)
    {
        try
        {
            Object[] parms =
                new Object []{key};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    69,
                    parms,
                    5,
                    m_timeout);
            return resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The ordering is decided by the database object through index 4, with obj sent as its
     * argument. The Integer reply is unboxed to the int result.
     */
    public int compareTo(Object obj)
    {
        try
        {
            Object[] parms =
                new Object []{obj};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    4,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 161 under m_writeMode, with no arguments and no result. start uses index 159.
     */
    public void stop()
    {
        try
        {
            m_database.invokeMethod(
                this,
                161,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends {id, contents} under index 124 with the value 2, the same mode value the other
     * byte-transfer methods pass. id is boxed to Integer.
     */
    public void putBytes(
        int id,
        byte[] contents)
        throws IOException
    {
        try
        {
            Object[] parms =
                new Object []{id, contents};
            m_database.invokeMethod(
                this,
                124,
                parms,
                2,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            // Unlike most methods here, the cause is inspected first. An IOException is rethrown
            // as the declared checked exception, and any other cause goes out unchecked.
            Throwable ee = oe.getCause();
            if (ee instanceof java.io.IOException)
            {
                throw (java.io.IOException) ee;
            }
            throw (java.lang.RuntimeException) ee;
        }
    }

    /**
     * compressRatioTimes100 is boxed and appended as the third element; for example, putBytes(5,
     * contents, 150) sends {5, contents, 150} under index 125 instead of 124.
     */
    public void putBytes(
        int id,
        byte[] contents,
        int compressRatioTimes100)
        throws IOException
    {
        try
        {
            Object[] parms =
                new Object []{id, contents, compressRatioTimes100};
            m_database.invokeMethod(
                this,
                125,
                parms,
                2,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            // Same unwrapping as the two-argument putBytes: an IOException cause keeps its checked
            // type, and anything else is rethrown unchecked.
            Throwable ee = oe.getCause();
            if (ee instanceof java.io.IOException)
            {
                throw (java.io.IOException) ee;
            }
            throw (java.lang.RuntimeException) ee;
        }
    }

    /**
     * Index 95 with no arguments. The reply is cast to StatisticEvent.
     */
    public StatisticEvent getStatisticEvent()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    95,
                    null,
                    5,
                    m_timeout);
            return (StatisticEvent) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided by the database object, with obj sent as its argument, not by proxy
     * identity. hashCode is answered by the same object, so the two agree only as far as that
     * object's own equals and hashCode agree.
     */
    public boolean equals(Object obj)
    {
        try
        {
            // obj is placed in the array as given, including null, so what equals(null) returns
            // depends entirely on the database object's answer through index 5.
            Object[] parms =
                new Object []{obj};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    5,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Boolean) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 77 with no arguments. The reply is cast to String[] and returned as received.
     */
    public String[] getInterfaceNames()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    77,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String[]) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the zentatec collectable HashMap type, unlike getProperties, which returns
     * java.util.HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            // Index 68 with the value 5 and no arguments.
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    68,
                    null,
                    5,
                    m_timeout);
            return (org.zentatec.collectable.HashMap) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The image and storage device go in that order under index 38, with the value 5. The overload
     * that takes a file name uses 39.
     */
    public int createExportServer(
        VirtualDiskImage virtualDiskImage,
        StorageDevice storageDevice)
    {
        try
        {
            Object[] parms =
                new Object []{virtualDiskImage, storageDevice};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    38,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Same two-element layout as the image overload, but with the file name first. The Integer
     * reply is unboxed to int.
     */
    public int createExportServer(
        String vdiFileName,
        StorageDevice storageDevice)
    {
        try
        {
            Object[] parms =
                new Object []{vdiFileName, storageDevice};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    39,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 7 with no arguments. Printing or logging the proxy therefore makes a database call,
     * and any cause it raises is rethrown from toString itself.
     */
    public String toString()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    7,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 83, a separate query from getName at 82.
     */
    public String getNormalizedName()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    83,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 140 with m_writeMode and the foundry as the sole argument. getFoundryContext reads
     * through index 73.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            Object[] parms =
                new Object []{foundryContext};
            m_database.invokeMethod(
                this,
                140,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 90 with the value 5. The reply is cast to java.util.ArrayList, so the database must
     * return that class, a subclass of it, or null.
     */
    public ArrayList getPropertyList(String key)
    {
        try
        {
            Object[] parms =
                new Object []{key};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    90,
                    parms,
                    5,
                    m_timeout);
            return (java.util.ArrayList) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 94 with no arguments. The reply is cast to the raw Class type.
     */
    public Class getStateMachineInterface()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    94,
                    null,
                    5,
                    m_timeout);
            return (Class) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 46 with the value 5 and the file name as the sole argument. The reply is cast to
     * VirtualDiskImage, and a null reply passes the cast.
     */
    public VirtualDiskImage findAssociatedVirtualDiskImage(String fileName)
    {
        try
        {
            Object[] parms =
                new Object []{fileName};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    46,
                    parms,
                    5,
                    m_timeout);
            return (VirtualDiskImage) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 45 with the file name. The Boolean reply is unboxed, so the database must answer with
     * a non-null Boolean.
     */
    public boolean exists(String fileName)
    {
        try
        {
            Object[] parms =
                new Object []{fileName};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    45,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Boolean) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 155 under m_writeMode, with path as the sole argument. getVhdRepositoryPath reads
     * through index 104.
     */
    public void setVhdRepositoryPath(String path)
    {
        try
        {
            Object[] parms =
                new Object []{path};
            m_database.invokeMethod(
                this,
                155,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * One of four lock queries, alongside isLockedBy (12), isImplicitLock (14) and isLocked (15).
     * This one uses index 13 and unboxes a Boolean.
     */
    public boolean isExplicitLock()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    13,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Boolean) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 86, with the Long reply unboxed to long.
     */
    public long getObjectIdentifier()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    86,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Long) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 76 with no arguments and the value 5.
     */
    public int getImportBufferSizeInKBytes()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    76,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The int id is boxed under index 157 and sent with the value 5. The Boolean reply is unboxed
     * to the result.
     */
    public boolean shutdownServer(int id)
    {
        try
        {
            Object[] parms =
                new Object []{id};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    157,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Boolean) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 16 under m_writeMode, with no arguments and no result. The lock queries at indices 12
     * to 15 read its effect back from the database object.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(
                this,
                16,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 14, with the Boolean reply unboxed.
     */
    public boolean isImplicitLock()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    14,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Boolean) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 17. The time is read from the database object and unboxed from Long; the proxy does
     * not compute it.
     */
    public long getLocalTime()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    17,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Long) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 55 with no arguments.
     */
    public int getBufferSizeInKBytes()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    55,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The argument is the zentatec collectable HashMap, not java.util.HashMap. The two setters are
     * not interchangeable.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            Object[] parms =
                new Object []{distributedProperties};
            // Index 138 with m_writeMode, with the map as the sole argument.
            m_database.invokeMethod(
                this,
                138,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 142 with m_writeMode. getName reads through index 82.
     */
    public void setName(String name)
    {
        try
        {
            Object[] parms =
                new Object []{name};
            m_database.invokeMethod(
                this,
                142,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 15, with the Boolean reply unboxed.
     */
    public boolean isLocked()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    15,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Boolean) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 66, with eventType then severity. Compare getDetail(eventType, severity) at 65 and
     * getStatusEventIgnoring at 99.
     */
    public ManagedObjectDetail getDetailIgnoring(
        Class eventType,
        int severity)
    {
        try
        {
            Object[] parms =
                new Object []{eventType, severity};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    66,
                    parms,
                    5,
                    m_timeout);
            return (ManagedObjectDetail) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 44 under m_writeMode, unlike createImportServer and createExportServer, which send 5.
     * The reply is cast to VirtualDiskImage.
     */
    public VirtualDiskImage createVirtualDiskImage(String fileName)
    {
        try
        {
            Object[] parms =
                new Object []{fileName};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    44,
                    parms,
                    m_writeMode,
                    m_timeout);
            return (VirtualDiskImage) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 99, with eventType then severity and severity boxed to Integer.
     */
    public StatusEvent getStatusEventIgnoring(
        Class eventType,
        int severity)
    {
        try
        {
            Object[] parms =
                new Object []{eventType, severity};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    99,
                    parms,
                    5,
                    m_timeout);
            return (StatusEvent) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 9 under m_writeMode with no arguments. fixUpReference, at index 8, is the neighbouring
     * call that takes a time argument.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(
                this,
                9,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 109 with the file name. The Long reply is unboxed; for example, a reply of Long
     * 1048576 returns 1048576L.
     */
    public long length(String fileName)
    {
        try
        {
            Object[] parms =
                new Object []{fileName};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    109,
                    parms,
                    5,
                    m_timeout);
            return (java.lang.Long) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 54 with no arguments. setAssociatedInternalJob writes through index 134.
     */
    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    54,
                    null,
                    5,
                    m_timeout);
            return (InternalJob) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 56 with the value 2, the same mode value putBytes uses. The reply is cast to byte[].
     */
    public byte[] getBytes(int id)
        throws IOException
    {
        try
        {
            Object[] parms =
                new Object []{id};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    56,
                    parms,
                    2,
                    m_timeout);
            return (byte []) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            // An IOException cause is rethrown as the declared checked exception; any other cause
            // goes out unchecked.
            Throwable ee = oe.getCause();
            if (ee instanceof java.io.IOException)
            {
                throw (java.io.IOException) ee;
            }
            throw (java.lang.RuntimeException) ee;
        }
    }

    /**
     * id and multiplier are both boxed to Integer; for example, getBytes(4, 2) sends {4, 2} under
     * index 57.
     */
    public byte[] getBytes(
        int id,
        int multiplier)
        throws IOException
    {
        try
        {
            Object[] parms =
                new Object []{id, multiplier};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    57,
                    parms,
                    2,
                    m_timeout);
            return (byte []) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            // Same split as the one-argument getBytes: an IOException stays checked, and
            // everything else is rethrown unchecked.
            Throwable ee = oe.getCause();
            if (ee instanceof java.io.IOException)
            {
                throw (java.io.IOException) ee;
            }
            throw (java.lang.RuntimeException) ee;
        }
    }

    /**
     * Index 64 with no arguments. The filtered overload uses 65.
     */
    public ManagedObjectDetail getDetail()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    64,
                    null,
                    5,
                    m_timeout);
            return (ManagedObjectDetail) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 65, with eventType first and severity second.
     */
    public ManagedObjectDetail getDetail(
        Class eventType,
        int severity)
    {
        try
        {
            Object[] parms =
                new Object []{eventType, severity};
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    65,
                    parms,
                    5,
                    m_timeout);
            return (ManagedObjectDetail) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 98 with no arguments. It returns a raw Class.
     */
    public Class getStatusEventBase()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    98,
                    null,
                    5,
                    m_timeout);
            return (Class) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 92. The Integer reply is unboxed to the int state that setState writes through index
     * 148.
     */
    public int getState()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    92,
                    null,
                    5,
                    m_timeout);
            return (java.lang.Integer) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 82 with no arguments. setName writes through 142.
     */
    public String getName()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    82,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 100 with no arguments. The reply is cast to StatusEvent.
     */
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    100,
                    null,
                    5,
                    m_timeout);
            return (StatusEvent) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 134 under m_writeMode, with the job as the sole argument.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try
        {
            Object[] parms =
                new Object []{associatedInternalJob};
            m_database.invokeMethod(
                this,
                134,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to Long and sent under index 154 with m_writeMode.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try
        {
            Object[] parms =
                new Object []{uniqueSequenceNumber};
            m_database.invokeMethod(
                this,
                154,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 2 with no arguments. setString writes through index 3.
     */
    public String getString()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    2,
                    null,
                    5,
                    m_timeout);
            return (java.lang.String) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 73, with the reply cast to Foundry.
     */
    public Foundry getFoundryContext()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    73,
                    null,
                    5,
                    m_timeout);
            return (Foundry) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 143 under m_writeMode. getNotes reads through index 85.
     */
    public void setNotes(String notes)
    {
        try
        {
            Object[] parms =
                new Object []{notes};
            m_database.invokeMethod(
                this,
                143,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * key then value go under index 139 with m_writeMode. getDistributedProperty reads back
     * through index 69 with only the key.
     */
    public void setDistributedProperty(
        Object key,
        Object value)
    {
        try
        {
            Object[] parms =
                new Object []{key, value};
            m_database.invokeMethod(
                this,
                139,
                parms,
                m_writeMode,
                m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 78 with no arguments. The reply is cast to a raw Class.
     */
    public Class getKind()
    {
        try
        {
            Object resultObj =
                m_database.invokeMethod(
                    this,
                    78,
                    null,
                    5,
                    m_timeout);
            return (Class) resultObj;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

}
