/*
 * Forwards every VirtualServer operation to a database object instead of running it locally. Each
 * method packs its parameters into an Object array, or passes null when it has none, and calls
 * m_database.invokeMethod with this proxy, an integer constant of its own, a mode value and
 * m_timeout. It then casts or unboxes the returned Object to its declared type. Mutating and
 * lifecycle calls pass m_writeMode, while most getters, along with equals, hashCode, compareTo and
 * toString, pass the literal 5. Apart from the two constructors, every method catches
 * ObjectException and rethrows its cause cast to RuntimeException, so callers see the underlying
 * runtime exception rather than the wrapper.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.BootDevice;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own. Every method reads m_database, m_writeMode and m_timeout, which
 * are not declared here and so are inherited from ZentaTecProxy; all calls share those three
 * values.
 */
public class VirtualServerDbProxy extends ZentaTecProxy implements VirtualServer
{

    /**
     * Runs nothing beyond the implicit super() call, so whatever database and timeout the methods
     * below use must come from ZentaTecProxy's own no-argument construction.
     */
    public VirtualServerDbProxy()
    {

    }

    /**
     * Hands the identifier and database straight to ZentaTecProxy with no checks here, so null
     * values are passed on exactly as given.
     */
    public VirtualServerDbProxy(final Identifier id, final AbstractDatabase db)
    {
    	super(id,db);
    }
    
    @Override
    public int hashCode()
    {
        // The hash comes from a database call rather than from local fields. Each hashCode call
        // costs one invokeMethod round, and putting proxies into a HashMap or HashSet triggers
        // such calls on every insert and lookup.
        try
        {
            final Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
	        // The result must be an Integer. A null result fails on unboxing with
	        // NullPointerException, and any other type fails with ClassCastException.
	        return ((Integer) result).intValue();
        } catch (final ObjectException oe) {
            // Unwraps the ObjectException and throws its cause directly. The cause must be a
            // RuntimeException, otherwise the cast itself throws ClassCastException. The same rule
            // holds for every catch block below.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the long array produced by the database call without making a copy in this proxy;
     * whether the array is shared elsewhere depends on invokeMethod.
     */
    public long[] getTotals()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 118, null, 5, m_timeout);
	        return (long[]) ((long []) result);
        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpObjectSchema()
    {
        // Has no parameters, so args is null rather than an empty array. Because it passes
        // m_writeMode, it is grouped with the mutating calls, not with the reads that pass 5.
        try
        {
            m_database.invokeMethod(this, 49, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Lock state lives behind the database. lock, isLocked, isLockedBy, isExplicitLock,
     * isImplicitLock and getLockIdentifier each make their own invokeMethod call, so reading
     * several of them takes several separate calls with no shared snapshot between them.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
	        // Unboxed from Boolean, so a null result raises NullPointerException here instead of
	        // reading as false.
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Passes m_writeMode, whereas getPropertyList passes the literal 5, so the two list reads
     * differ in mode as well as in constant.
     */
    public Object peekFirstPropertyListItem(final String propertyName)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = propertyName;
            final Object result = m_database.invokeMethod(this, 147, args, m_writeMode, m_timeout);
	        return result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependPropertyListItem(final String key, final Object property)
    {
        try
        {
            // Puts the key at index 0 and the item at index 1, the same layout that
            // appendPropertyListItem uses. The two methods differ only in the constant they send.
            final Object[] args = new Object[2];
            args[0] = key;
            args[1] = property;
            m_database.invokeMethod(this, 149, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference()
    {
        try
        {
            // Sent with the literal 5 and no arguments, unlike cleanUpReference and
            // fixUpReference, which both pass m_writeMode.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * clone goes at index 0 and properties at index 1. The raw HashMap is forwarded as given, so an
     * empty or null map reaches the database unchanged.
     */
    public void cloneInternal(final VirtualServer clone, final HashMap properties)
    {
        // Unlike clone(HashMap), which returns the new server, this call takes the clone object
        // from the caller and returns nothing.
        try
        {
            final Object[] args = new Object[2];
            args[0] = clone;
            args[1] = properties;
            m_database.invokeMethod(this, 39, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the AbcStore reference as the single argument. getAbcStore reads the store back under
     * a separate constant with the literal 5 mode.
     */
    public void setAbcStore(final AbcStore abcStore)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = abcStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw ArrayList whose elements are typed only as Object, so callers cast each
     * element themselves.
     */
    public ArrayList getVirtualNetworkInterfaceCards()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 123, null, 5, m_timeout);
	        return (ArrayList) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A reference cast lets a null result pass through as null, so callers must handle a server
     * with no associated node.
     */
    public Node getAssociatedNode()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 53, null, 5, m_timeout);
	        return (Node) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * migrate(Node) also sends a single Node but under a different constant. This proxy does
     * nothing to keep the two calls consistent with each other.
     */
    public void setAssociatedNode(final Node node)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = node;
            m_database.invokeMethod(this, 175, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns nothing, while removeSnapshotChild returns a Boolean. Any result the database call
     * produces here is discarded.
     */
    public void addSnapshotChild(final VirtualServer snapshotChild)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = snapshotChild;
            m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Despite the is prefix, this returns a String cast from the result, not a boolean.
     */
    public String isLockedBy()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * start, stop, suspend, resume, reboot, shutdown, provision and unprovision share one shape:
     * no arguments, m_writeMode, and no return value. This proxy imposes no order between them.
     */
    public void start()
    {
        try
        {
            m_database.invokeMethod(this, 220, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns nothing, unlike removeStorageDevice and removeVirtualNetworkInterfaceCard, which
     * return the removed object cast from the result.
     */
    public void removeBootDevice(final BootDevice bootDevice)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = bootDevice;
            m_database.invokeMethod(this, 159, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void provision()
    {
        try
        {
            // Its counterpart unprovision uses the same argument-free write-mode call under its
            // own constant.
            m_database.invokeMethod(this, 156, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public VirtualDataCenter getAssociatedVirtualDataCenter()
    {
        try
        {
            // Cast only, so a null result comes back as null.
            final Object result = m_database.invokeMethod(this, 54, null, 5, m_timeout);
	        return (VirtualDataCenter) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperties(final HashMap properties)
    {
        // Sends the whole java.util.HashMap as one argument. setProperty changes a single entry
        // under another constant, and getProperties returns a HashMap cast from the result.
        try
        {
            final Object[] args = new Object[1];
            args[0] = properties;
            m_database.invokeMethod(this, 198, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public int compareTo(final Object object)
    {
        // Takes a raw Object, so any value, including null or an object that is not a proxy, is
        // forwarded unchanged. The sign of the comparison comes entirely from the Integer returned
        // by the database call.
        try
        {
            final Object[] args = new Object[1];
            args[0] = object;
            final Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setMemory(final long memory)
    {
        // Boxed as a Long, and getMemory unboxes a Long, so a value such as 8589934592 round-trips
        // without truncation. createSnapshot and createSnapshotInternal take memory as an int, so
        // that same value, being above 2147483647, cannot be passed to them.
        try
        {
            final Object[] args = new Object[1];
            args[0] = new Long(memory);
            m_database.invokeMethod(this, 189, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setState(final int state)
    {
        // No range check happens here; any int, including a negative one such as -1, is boxed and
        // sent as given. getState reads it back as an int.
        try
        {
            final Object[] args = new Object[1];
            args[0] = new Integer(state);
            m_database.invokeMethod(this, 203, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setString(final String string)
    {
        try
        {
            // Pairs with getString, which reads the value back under a different constant with the
            // literal 5 mode.
            final Object[] args = new Object[1];
            args[0] = string;
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getBootType()
    {
        try
        {
            // Pairs with setBootType. The string is returned as cast, with no normalisation in
            // this proxy.
            final Object result = m_database.invokeMethod(this, 57, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setVsToolsNetworkProbeLimit(final int vsToolsNetworkProbeLimit)
    {
        try
        {
            // No bounds are applied, so zero or negative limits reach the database unchanged.
            // getVsToolsNetworkProbeLimit unboxes the value as an Integer.
            final Object[] args = new Object[1];
            args[0] = new Integer(vsToolsNetworkProbeLimit);
            m_database.invokeMethod(this, 216, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getVsToolsNetworkProbeLimit()
    {
        try
        {
            // A null result fails on unboxing with NullPointerException rather than yielding a
            // default limit.
            final Object result = m_database.invokeMethod(this, 125, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTimeOffset(final long timeOffset)
    {
        try
        {
            // Boxed as a Long. getTimeOffset reads it back under its own constant with the literal
            // 5 mode.
            final Object[] args = new Object[1];
            args[0] = new Long(timeOffset);
            m_database.invokeMethod(this, 211, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Overloaded with a String version that sends a different constant, so the argument's static
     * type picks the removal path at compile time. A bare null argument is ambiguous between the
     * two overloads and does not compile.
     */
    public StorageDevice removeStorageDevice(final StorageDevice storageDevice)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDevice;
            final Object result = m_database.invokeMethod(this, 167, args, m_writeMode, m_timeout);
	        return (StorageDevice) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The name-based removal returns the removed device cast from the result, which may be null if
     * nothing is returned.
     */
    public StorageDevice removeStorageDevice(final String storageDeviceName)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDeviceName;
            final Object result = m_database.invokeMethod(this, 168, args, m_writeMode, m_timeout);
	        return (StorageDevice) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSysprepUniformResourceLocator(final String sysprepUniformResourceLocator)
    {
        try
        {
            // The string is forwarded unchanged, with no format check on it in this proxy.
            final Object[] args = new Object[1];
            args[0] = sysprepUniformResourceLocator;
            m_database.invokeMethod(this, 210, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getVsToolsDiskProbeLimit()
    {
        try
        {
            // Pairs with setVsToolsDiskProbeLimit. The value is unboxed from Integer.
            final Object result = m_database.invokeMethod(this, 124, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean getUseVsToolsFlag()
    {
        try
        {
            // Unboxed from Boolean. setUseVsToolsFlag boxes the value on the way in through new
            // Boolean.
            final Object result = m_database.invokeMethod(this, 122, null, 5, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setUseVsToolsFlag(final boolean useVsToolsFlag)
    {
        try
        {
            final Object[] args = new Object[1];
            // new Boolean allocates a fresh wrapper on every call instead of reusing Boolean.TRUE
            // or Boolean.FALSE. The database sees only the wrapped value.
            args[0] = new Boolean(useVsToolsFlag);
            m_database.invokeMethod(this, 214, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean getUseSysprepFlag()
    {
        try
        {
            // Pairs with setUseSysprepFlag, each under its own constant.
            final Object result = m_database.invokeMethod(this, 121, null, 5, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setUseSysprepFlag(final boolean useSysprepFlag)
    {
        try
        {
            final Object[] args = new Object[1];
            // Boxed the same way as the other flag setters before being sent in write mode.
            args[0] = new Boolean(useSysprepFlag);
            m_database.invokeMethod(this, 213, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(final long uniqueSequenceNumber)
    {
        try
        {
            // No increment or generation happens here. The caller supplies the number, and it is
            // sent as a Long.
            final Object[] args = new Object[1];
            args[0] = new Long(uniqueSequenceNumber);
            m_database.invokeMethod(this, 212, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getUniqueSequenceNumber()
    {
        try
        {
            // Unboxed from Long, so a null result raises NullPointerException.
            final Object result = m_database.invokeMethod(this, 120, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StorageDevice addStorageDevice(final StorageDevice storageDevice)
    {
        // The returned device is whatever the database call produces, cast to StorageDevice. This
        // method does not return its argument directly.
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDevice;
            final Object result = m_database.invokeMethod(this, 27, args, m_writeMode, m_timeout);
	        return (StorageDevice) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void reboot()
    {
        try
        {
            // No arguments and no result, so this proxy cannot report whether the reboot took
            // effect.
            m_database.invokeMethod(this, 157, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getMemory()
    {
        try
        {
            // Unboxed from Long. Because the value is 64-bit, it can exceed what the int memory
            // parameter of createSnapshot accepts.
            final Object result = m_database.invokeMethod(this, 83, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(final String virtualNetworkInterfaceCardName)
    {
        // Overloaded with a VirtualNetworkInterfaceCard version that uses a different constant. As
        // with removeStorageDevice, a bare null argument is ambiguous and does not compile.
        try
        {
            final Object[] args = new Object[1];
            args[0] = virtualNetworkInterfaceCardName;
            final Object result = m_database.invokeMethod(this, 172, args, m_writeMode, m_timeout);
	        return (VirtualNetworkInterfaceCard) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getProperty(final Object propertyKey)
    {
        // Takes an Object key, while the property list methods take String keys. The result is
        // returned with no cast at all.
        try
        {
            final Object[] args = new Object[1];
            args[0] = propertyKey;
            final Object result = m_database.invokeMethod(this, 95, args, 5, m_timeout);
	        return result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean moveUp(final StorageDevice storageDevice)
    {
        // moveUp and moveDown are each overloaded for StorageDevice and
        // VirtualNetworkInterfaceCard, four constants in all. The Boolean result is unboxed, so a
        // null result raises NullPointerException.
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDevice;
            final Object result = m_database.invokeMethod(this, 134, args, m_writeMode, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            // Has the same argument-free write-mode shape as fixUpObjectSchema, but uses its own
            // constant.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This overload takes a HashMap and so does not override Object.clone(). It returns the new
     * server cast from the result.
     */
    public VirtualServer clone(final HashMap properties)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = properties;
            final Object result = m_database.invokeMethod(this, 38, args, m_writeMode, m_timeout);
	        return (VirtualServer) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            // The database call is made with a null args array and the literal 5 mode, like the
            // other plain getters.
            final Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
	        return (AbcStore) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StorageDevice removeStorageDeviceInternal(final StorageDevice storageDevice)
    {
        // Pairs with addStorageDeviceInternal. Its String overload sends a different constant.
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDevice;
            final Object result = m_database.invokeMethod(this, 169, args, m_writeMode, m_timeout);
	        return (StorageDevice) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            // Returns a long that is unboxed from Long. It is read separately from isLocked, so
            // the two can be observed at different moments.
            final Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void deleteSnapshot(final VirtualServer snapshot)
    {
        try
        {
            // Takes the snapshot server itself as the argument, not a name or an identifier.
            final Object[] args = new Object[1];
            args[0] = snapshot;
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            // Cast only, so a server with no job yields null.
            final Object result = m_database.invokeMethod(this, 52, null, 5, m_timeout);
	        return (InternalJob) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getSystemUpTime()
    {
        try
        {
            // Unboxed from Long, so a null result raises NullPointerException.
            final Object result = m_database.invokeMethod(this, 116, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getPropertyList(final String key)
    {
        try
        {
            // Passes the literal 5 and returns a raw ArrayList whose elements are Objects.
            final Object[] args = new Object[1];
            args[0] = key;
            final Object result = m_database.invokeMethod(this, 96, args, 5, m_timeout);
	        return (ArrayList) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDistributedProperty(final Object propertyKey, final Object property)
    {
        try
        {
            // Uses the same key-then-value layout as setProperty but a different constant, so
            // distributed properties are addressed separately from ordinary ones.
            final Object[] args = new Object[2];
            args[0] = propertyKey;
            args[1] = property;
            m_database.invokeMethod(this, 183, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setKeymapName(final String keymapName)
    {
        try
        {
            // Pairs with getKeymapName.
            final Object[] args = new Object[1];
            args[0] = keymapName;
            m_database.invokeMethod(this, 186, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getControlledOpticalDisks()
    {
        try
        {
            // Returns a raw ArrayList cast from the result, with no element typing.
            final Object result = m_database.invokeMethod(this, 60, null, 5, m_timeout);
	        return (ArrayList) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The boolean toFront is boxed into a new Boolean and sent at index 1, after the device.
     */
    public void addBootDeviceToFront(final BootDevice bootDevice, final boolean toFront)
    {
        // The order of the two arguments matters: swapping them cannot compile here, but on the
        // receiving side only their index tells them apart.
        try
        {
            final Object[] args = new Object[2];
            args[0] = bootDevice;
            args[1] = new Boolean(toFront);
            m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setMaxCpuUtilization(final int maxCpuUtilization)
    {
        try
        {
            // No bounds are applied, so a value outside any meaningful range is still sent.
            // getMaxCpuUtilization reads it back as an int.
            final Object[] args = new Object[1];
            args[0] = new Integer(maxCpuUtilization);
            m_database.invokeMethod(this, 188, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendPropertyListItem(final String key, final Object property)
    {
        try
        {
            // Uses the same layout as prependPropertyListItem under a different constant. Only
            // that constant decides which end of the list receives the item.
            final Object[] args = new Object[2];
            args[0] = key;
            args[1] = property;
            m_database.invokeMethod(this, 30, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setPriority(final int priority)
    {
        try
        {
            // createSnapshot(int, int, int) also takes a priority, which travels with that request
            // rather than through this setter.
            final Object[] args = new Object[1];
            args[0] = new Integer(priority);
            m_database.invokeMethod(this, 197, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(final String propertyKey)
    {
        // The one-argument form sends only the key. The two-argument overload below sends the key
        // at index 0 and the item at index 1 under another constant.
        try
        {
            final Object[] args = new Object[1];
            args[0] = propertyKey;
            final Object result = m_database.invokeMethod(this, 160, args, m_writeMode, m_timeout);
	        return result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(final String propertyKey, final Object property)
    {
        // The removed or matched item is returned uncast as an Object, so callers cast it to
        // whatever type they stored.
        try
        {
            final Object[] args = new Object[2];
            args[0] = propertyKey;
            args[1] = property;
            final Object result = m_database.invokeMethod(this, 161, args, m_writeMode, m_timeout);
	        return result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setBootType(final String bootType)
    {
        // Pairs with getBootType. The string is forwarded unchanged.
        try
        {
            final Object[] args = new Object[1];
            args[0] = bootType;
            m_database.invokeMethod(this, 178, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean moveDown(final VirtualNetworkInterfaceCard virtualNetworkInterfaceCard)
    {
        try
        {
            // Uses the VirtualNetworkInterfaceCard overload's own constant, distinct from
            // moveDown(StorageDevice).
            final Object[] args = new Object[1];
            args[0] = virtualNetworkInterfaceCard;
            final Object result = m_database.invokeMethod(this, 133, args, m_writeMode, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * snapshot takes index 0 and the three flags take indices 1 to 3 in parameter order. The flags share
     * the int type, so swapping two of them at a call site or in args compiles without notice.
     */
    public void createSnapshotInternal(final VirtualServer snapshot, final int priority, final int memory, final int processors)
    {
        try
        {
            final Object[] args = new Object[4];
            args[0] = snapshot;
            args[1] = new Integer(priority);
            args[2] = new Integer(memory);
            args[3] = new Integer(processors);
            m_database.invokeMethod(this, 43, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNumberOfProcessors(final int numberOfProcessors)
    {
        // Takes an int. createSnapshot's processors argument is likewise an int, boxed the same
        // way.
        try
        {
            final Object[] args = new Object[1];
            args[0] = new Integer(numberOfProcessors);
            m_database.invokeMethod(this, 193, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean getAutoRecoveryFlag()
    {
        try
        {
            // Unboxed from Boolean. setAutoRecoveryFlag boxes the value on the way in.
            final Object result = m_database.invokeMethod(this, 55, null, 5, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSysprepUniformResourceLocator()
    {
        try
        {
            // Pairs with setSysprepUniformResourceLocator.
            final Object result = m_database.invokeMethod(this, 115, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getDistributedProperty(final Object propertyKey)
    {
        // Sends the same one-key layout as getProperty but a different constant, which keeps
        // distributed lookups apart from ordinary ones.
        try
        {
            final Object[] args = new Object[1];
            args[0] = propertyKey;
            final Object result = m_database.invokeMethod(this, 70, args, 5, m_timeout);
	        return result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public HashMap getProperties()
    {
        // Returns the java.util.HashMap cast from the result. getDistributedProperties returns the
        // zentatec HashMap type instead.
        try
        {
            final Object result = m_database.invokeMethod(this, 94, null, 5, m_timeout);
	        return (HashMap) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public VirtualServer createSnapshot()
    {
        // The no-argument form sends null args under its own constant and returns the new snapshot
        // cast to VirtualServer.
        try
        {
            final Object result = m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
	        return (VirtualServer) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public VirtualServer createSnapshot(final int priority, final int memory, final int processors)
    {
        // Sends priority, memory and processors at indices 0 to 2, whereas createSnapshotInternal
        // shifts the same three to indices 1 to 3 behind the snapshot. For example,
        // createSnapshot(2, 1024, 4) sends the array {2, 1024, 4} as Integers.
        try
        {
            final Object[] args = new Object[3];
            args[0] = new Integer(priority);
            args[1] = new Integer(memory);
            args[2] = new Integer(processors);
            final Object result = m_database.invokeMethod(this, 42, args, m_writeMode, m_timeout);
	        return (VirtualServer) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getMaxCpuUtilization()
    {
        // Unboxed from Integer. Pairs with setMaxCpuUtilization.
        try
        {
            final Object result = m_database.invokeMethod(this, 82, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns org.zentatec.collectable.HashMap, a different type from the java.util.HashMap imported
     * above, which is why both here and in the setter the name is fully qualified.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 69, null, 5, m_timeout);
	        return (org.zentatec.collectable.HashMap) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes()
    {
        // Pairs with setNotes. A null result is returned as null.
        try
        {
            final Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the zentatec HashMap type. Passing a java.util.HashMap does not compile, and no
     * conversion happens here.
     */
    public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = distributedProperties;
            m_database.invokeMethod(this, 182, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void shutdown()
    {
        // Another argument-free lifecycle call; the result, if any, is discarded.
        try
        {
            m_database.invokeMethod(this, 217, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Persistable copy(final String name)
    {
        // Returns the broader Persistable type rather than VirtualServer, so callers that need
        // VirtualServer methods must cast the result themselves.
        try
        {
            final Object[] args = new Object[1];
            args[0] = name;
            final Object result = m_database.invokeMethod(this, 40, args, m_writeMode, m_timeout);
	        return (Persistable) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperty(final Object key, final Object property)
    {
        // Changes a single entry, with the key at index 0 and the value at index 1. setProperties
        // instead sends an entire map.
        try
        {
            final Object[] args = new Object[2];
            args[0] = key;
            args[1] = property;
            m_database.invokeMethod(this, 199, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public BootDevice getBootDevice()
    {
        // Returns a single BootDevice, while removeBootDevice and addBootDeviceToFront take one as
        // an argument.
        try
        {
            final Object result = m_database.invokeMethod(this, 56, null, 5, m_timeout);
	        return (BootDevice) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void suspend()
    {
        try
        {
            // Pairs with resume, each an argument-free write-mode call under its own constant.
            m_database.invokeMethod(this, 222, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void resume()
    {
        try
        {
            // No check is made here that the server was suspended first; any such rule lies beyond
            // this proxy.
            m_database.invokeMethod(this, 173, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getNumberOfProcessors()
    {
        // Unboxed from Integer. Pairs with setNumberOfProcessors.
        try
        {
            final Object result = m_database.invokeMethod(this, 89, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public VirtualServer getSnapshotParent()
    {
        // Cast only, so a server that is not a snapshot can yield null.
        try
        {
            final Object result = m_database.invokeMethod(this, 101, null, 5, m_timeout);
	        return (VirtualServer) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getMouseDeviceType()
    {
        // Unboxed from Integer. Pairs with setMouseDeviceType.
        try
        {
            final Object result = m_database.invokeMethod(this, 84, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSnapshotParent(final VirtualServer snapshotParent)
    {
        // Sets only the parent link. This proxy does not also call addSnapshotChild, so the child
        // list is not updated through this method.
        try
        {
            final Object[] args = new Object[1];
            args[0] = snapshotParent;
            m_database.invokeMethod(this, 202, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getName()
    {
        // getName, getNormalizedName, getDisplayName and getString each return a String under
        // their own constant. Any difference between them is decided by the database call.
        try
        {
            final Object result = m_database.invokeMethod(this, 85, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNormalizedName()
    {
        // Has no setter in this class; only setName changes a name through this proxy.
        try
        {
            final Object result = m_database.invokeMethod(this, 86, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getStorageDevices()
    {
        // Returns a raw ArrayList of storage devices, which the moveUp and moveDown overloads
        // reorder one device at a time.
        try
        {
            final Object result = m_database.invokeMethod(this, 112, null, 5, m_timeout);
	        return (ArrayList) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StorageDevice removeStorageDeviceInternal(final String storageDeviceName)
    {
        // Name-based counterpart of removeStorageDeviceInternal(StorageDevice), under a different
        // constant.
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDeviceName;
            final Object result = m_database.invokeMethod(this, 170, args, m_writeMode, m_timeout);
	        return (StorageDevice) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAutoRecoveryFlag(final boolean autoRecoveryFlag)
    {
        // Boxed through new Boolean, the same way as the other flag setters.
        try
        {
            final Object[] args = new Object[1];
            args[0] = new Boolean(autoRecoveryFlag);
            m_database.invokeMethod(this, 177, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setRole(final VirtualServer.Role role)
    {
        // Role is the nested type VirtualServer.Role. getRole names it unqualified as Role, which
        // resolves through the implemented interface.
        try
        {
            final Object[] args = new Object[1];
            args[0] = role;
            m_database.invokeMethod(this, 201, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StorageDevice addStorageDeviceInternal(final StorageDevice storageDevice)
    {
        // The internal variant of addStorageDevice, sent under a different constant but with the
        // same one-argument layout and cast.
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDevice;
            final Object result = m_database.invokeMethod(this, 28, args, m_writeMode, m_timeout);
	        return (StorageDevice) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getKeymapName()
    {
        // Pairs with setKeymapName.
        try
        {
            final Object result = m_database.invokeMethod(this, 76, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        // Unboxed from Boolean. isExplicitLock is a separate call, so the two are not read
        // together.
        try
        {
            final Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setName(final String name)
    {
        // Pairs with getName. No check for an empty or null name is made here.
        try
        {
            final Object[] args = new Object[1];
            args[0] = name;
            m_database.invokeMethod(this, 191, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Role getRole()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 99, null, 5, m_timeout);
	        return (Role) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The fixUpTime is boxed into a new Long and sent in write mode, even though it is only a
     * number and not a reference to another proxy.
     */
    public void fixUpReference(final long fixUpTime)
    {
        try
        {
            final Object[] args = new Object[1];
            args[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNotes(final String notes)
    {
        // The notes string is sent as given, including null.
        try
        {
            final Object[] args = new Object[1];
            args[0] = notes;
            m_database.invokeMethod(this, 192, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getRequiredMemory()
    {
        // Has no matching setter in this class, so through this proxy the value can only be read.
        try
        {
            final Object result = m_database.invokeMethod(this, 98, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(final VirtualNetworkInterfaceCard virtualNetworkInterfaceCard)
    {
        // Returns the removed card cast from the result, unlike removeBootDevice, which returns
        // nothing.
        try
        {
            final Object[] args = new Object[1];
            args[0] = virtualNetworkInterfaceCard;
            final Object result = m_database.invokeMethod(this, 171, args, m_writeMode, m_timeout);
	        return (VirtualNetworkInterfaceCard) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public VirtualNetworkInterfaceCard addVirtualNetworkInterfaceCard(final VirtualNetworkInterfaceCard virtualNetworkInterfaceCard)
    {
        // Returns the card produced by the database call rather than the argument itself.
        try
        {
            final Object[] args = new Object[1];
            args[0] = virtualNetworkInterfaceCard;
            final Object result = m_database.invokeMethod(this, 29, args, m_writeMode, m_timeout);
	        return (VirtualNetworkInterfaceCard) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getString()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        // The no-argument form; the overloads below add an event class and a boxed severity.
        try
        {
            final Object result = m_database.invokeMethod(this, 106, null, 5, m_timeout);
	        return (StatusEvent) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setRebootLimit(final int rebootLimit)
    {
        // No bounds are applied; zero or negative limits are sent unchanged.
        try
        {
            final Object[] args = new Object[1];
            args[0] = new Integer(rebootLimit);
            m_database.invokeMethod(this, 200, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getRebootLimit()
    {
        try
        {
            // Unboxed from Integer, so a null result raises NullPointerException.
            final Object result = m_database.invokeMethod(this, 97, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getState()
    {
        try
        {
            // Returns the int that setState stored, with no mapping to named states in this proxy.
            final Object result = m_database.invokeMethod(this, 102, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSysprepKey(final String sysprepKey)
    {
        try
        {
            // Sent as a plain String argument, like every other setter in this class.
            final Object[] args = new Object[1];
            args[0] = sysprepKey;
            m_database.invokeMethod(this, 209, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSysprepKey()
    {
        try
        {
            // Pairs with setSysprepKey.
            final Object result = m_database.invokeMethod(this, 114, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setOperatingSystemType(final String operatingSystemType)
    {
        try
        {
            // Pairs with getOperatingSystemType. No validation is done here.
            final Object[] args = new Object[1];
            args[0] = operatingSystemType;
            m_database.invokeMethod(this, 195, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getOperatingSystemType()
    {
        try
        {
            final Object result = m_database.invokeMethod(this, 91, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean moveUp(final VirtualNetworkInterfaceCard virtualNetworkInterfaceCard)
    {
        try
        {
            // The VirtualNetworkInterfaceCard overload uses its own constant, distinct from
            // moveUp(StorageDevice).
            final Object[] args = new Object[1];
            args[0] = virtualNetworkInterfaceCard;
            final Object result = m_database.invokeMethod(this, 135, args, m_writeMode, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDisplayName()
    {
        try
        {
            // One of four separate string-name reads, each a separate database call.
            final Object result = m_database.invokeMethod(this, 68, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setVsToolsDiskProbeLimit(final int vsToolsDiskProbeLimit)
    {
        try
        {
            // No bounds are applied here. getVsToolsDiskProbeLimit reads the value back as an int.
            final Object[] args = new Object[1];
            args[0] = new Integer(vsToolsDiskProbeLimit);
            m_database.invokeMethod(this, 215, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setMouseDeviceType(final int mouseDeviceType)
    {
        try
        {
            // The int is boxed unchecked, so values outside any known device set are still sent.
            final Object[] args = new Object[1];
            args[0] = new Integer(mouseDeviceType);
            m_database.invokeMethod(this, 190, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getPriority()
    {
        try
        {
            // Unboxed from Integer. Pairs with setPriority.
            final Object result = m_database.invokeMethod(this, 93, null, 5, m_timeout);
	        return ((Integer) result).intValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean removeSnapshotChild(final VirtualServer snapshotChild)
    {
        // The Boolean result is unboxed and reported to the caller, while addSnapshotChild reports
        // nothing.
        try
        {
            final Object[] args = new Object[1];
            args[0] = snapshotChild;
            final Object result = m_database.invokeMethod(this, 162, args, m_writeMode, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            // Unboxed from Long. Pairs conceptually with getTimeOffset, but each is a separate
            // call.
            final Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(final Foundry foundryContext)
    {
        try
        {
            // Pairs with getFoundryContext, which casts the result to Foundry.
            final Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 184, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try
        {
            // Returns a Class cast from the result. getStatusEventBase and getKind do the same
            // under their own constants.
            final Object result = m_database.invokeMethod(this, 104, null, 5, m_timeout);
	        return (Class) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try
        {
            // Fetched through the database on each call rather than read from the Identifier given
            // to the constructor.
            final Object result = m_database.invokeMethod(this, 90, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        // Equality is decided by the database call, with the other object at index 0. Consistency
        // with hashCode rests entirely on the values that call returns.
        try
        {
            final Object[] args = new Object[1];
            args[0] = object;
            final Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public String toString()
    {
        // Even toString makes a database call, so logging the proxy or showing it in a debugger
        // runs invokeMethod and can throw the unwrapped runtime cause.
        try
        {
            final Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
	        return (String) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * eventType goes at index 0 and severity, boxed, at index 1. getStatusEventIgnoring and the two-argument
     * detail methods use the same layout under their own constants.
     */
    public StatusEvent getStatusEvent(final Class eventType, final int severity)
    {
        try
        {
            final Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            final Object result = m_database.invokeMethod(this, 107, args, 5, m_timeout);
	        return (StatusEvent) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(final Class eventType, final int severity)
    {
        // Uses the same class-then-severity layout as getStatusEvent(Class, int) but a different
        // constant, so the two return potentially different events.
        try
        {
            final Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            final Object result = m_database.invokeMethod(this, 109, args, 5, m_timeout);
	        return (StatusEvent) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        // An argument-free read under its own constant, separate from both getStatusEvent
        // overloads.
        try
        {
            final Object result = m_database.invokeMethod(this, 110, null, 5, m_timeout);
	        return (StatusEvent) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        // Cast only, so a null result passes through as null.
        try
        {
            final Object result = m_database.invokeMethod(this, 105, null, 5, m_timeout);
	        return (StatisticEvent) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedVirtualDataCenter(final VirtualDataCenter virtualDataCenter)
    {
        // Pairs with getAssociatedVirtualDataCenter. A null argument is forwarded unchanged.
        try
        {
            final Object[] args = new Object[1];
            args[0] = virtualDataCenter;
            m_database.invokeMethod(this, 176, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getSnapshotChildren()
    {
        // Returns a raw ArrayList of child servers, which addSnapshotChild and removeSnapshotChild
        // change one at a time.
        try
        {
            final Object result = m_database.invokeMethod(this, 100, null, 5, m_timeout);
	        return (ArrayList) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean moveDown(final StorageDevice storageDevice)
    {
        // Uses the StorageDevice overload's own constant, distinct from
        // moveDown(VirtualNetworkInterfaceCard).
        try
        {
            final Object[] args = new Object[1];
            args[0] = storageDevice;
            final Object result = m_database.invokeMethod(this, 132, args, m_writeMode, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean getLiveCapacityFlag()
    {
        // Unboxed from Boolean. Pairs with setLiveCapacityFlag.
        try
        {
            final Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);
	        return ((Boolean) result).booleanValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLiveCapacityFlag(final boolean liveCapacityFlag)
    {
        try
        {
            // Boxed through new Boolean before being sent in write mode.
            final Object[] args = new Object[1];
            args[0] = new Boolean(liveCapacityFlag);
            m_database.invokeMethod(this, 187, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(final Class eventType, final int severity)
    {
        // Uses the same class-and-severity layout as getDetail(Class, int) under another constant,
        // mirroring getStatusEventIgnoring.
        try
        {
            final Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            final Object result = m_database.invokeMethod(this, 67, args, 5, m_timeout);
	        return (ManagedObjectDetail) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStatusEventBase()
    {
        // Returns a Class cast from the result, not a StatusEvent instance.
        try
        {
            final Object result = m_database.invokeMethod(this, 108, null, 5, m_timeout);
	        return (Class) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        // The no-argument detail read; the overload below filters by event class and severity.
        try
        {
            final Object result = m_database.invokeMethod(this, 65, null, 5, m_timeout);
	        return (ManagedObjectDetail) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(final Class eventType, final int severity)
    {
        try
        {
            // Puts eventType at index 0 and severity, boxed, at index 1.
            final Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            final Object result = m_database.invokeMethod(this, 66, args, 5, m_timeout);
	        return (ManagedObjectDetail) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        // Cast only. The handle is whatever object the database call produces.
        try
        {
            final Object result = m_database.invokeMethod(this, 74, null, 5, m_timeout);
	        return (ManagedObjectHandle) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTimeOffset()
    {
        // Unboxed from Long. Pairs with setTimeOffset.
        try
        {
            final Object result = m_database.invokeMethod(this, 117, null, 5, m_timeout);
	        return ((Long) result).longValue();

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void migrate(final Node node)
    {
        // Sends a Node like setAssociatedNode does, but under a different constant, and returns
        // nothing about where the server ends up.
        try
        {
            final Object[] args = new Object[1];
            args[0] = node;
            m_database.invokeMethod(this, 130, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void stop()
    {
        // Another member of the argument-free lifecycle group, under its own constant.
        try
        {
            m_database.invokeMethod(this, 221, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        // Pairs with setFoundryContext.
        try
        {
            final Object result = m_database.invokeMethod(this, 73, null, 5, m_timeout);
	        return (Foundry) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedInternalJob(final InternalJob associatedInternalJob)
    {
        // Pairs with getAssociatedInternalJob. A null argument is forwarded as given.
        try
        {
            final Object[] args = new Object[1];
            args[0] = associatedInternalJob;
            m_database.invokeMethod(this, 174, args, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void unprovision()
    {
        // Reverses provision through the same argument-free write-mode call shape.
        try
        {
            m_database.invokeMethod(this, 223, null, m_writeMode, m_timeout);
	        return;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind()
    {
        // Returns a Class cast from the result, read with the literal 5 mode like the other
        // getters.
        try
        {
            final Object result = m_database.invokeMethod(this, 77, null, 5, m_timeout);
	        return (Class) result;

        } catch (final ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
