/*
 * Forwards each NetworkDevice operation, including hashCode, equals, toString and compareTo, to
 * the database held by ZentaTecProxy instead of running it locally. Each method packs its
 * arguments into an Object array, boxing primitives with valueOf, and calls
 * m_database.invokeMethod with this proxy, a fixed index, a mode and m_timeout. Calls that change
 * state pass m_writeMode as the mode, while most reads pass the constant 5. The reply comes back
 * as an Object and is cast or unboxed to the declared return type. The class declares no fields of
 * its own, and an ObjectException from the database is unwrapped so that callers only see its
 * cause as an unchecked exception.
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

// Client-side proxy: every call is forwarded to the database by method index.
public class NetworkDeviceDbProxy extends ZentaTecProxy implements com.dormevia.vce.mgmt.api.physical.NetworkDevice
{

    /**
     * Takes no identifier or database of its own and leaves both to ZentaTecProxy.
     */
    public NetworkDeviceDbProxy()
    {
        super();
    }

    /**
     * The identifier and database are handed to ZentaTecProxy unchanged. The calls below go through
     * m_database with this proxy as the target.
     */
    public NetworkDeviceDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * The hash code is computed by the database, so each use of this proxy as a HashMap or HashSet
     * key costs one invokeMethod round trip and can throw a RuntimeException. The Integer reply is
     * unboxed, so a null reply would raise NullPointerException here.
     */
    public int hashCode()
    {
        try
        {
            // Index 6 with no arguments (null, not an empty array), sent as a read with the
            // constant 5 rather than m_writeMode.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            // The cause is cast to RuntimeException before it is thrown, so only an unchecked
            // cause passes through with its own type. The same unwrapping is repeated in every
            // method below.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided remotely. The other object is sent unchanged as the only argument under
     * index 5, and the Boolean reply is unboxed. hashCode above is also remote (index 6), so both
     * must stay consistent if either index is changed.
     */
    public boolean equals(Object other)
    {
        try
        {
            Object args[] = {
                other
            };
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * toString is remote too, so logging this proxy or concatenating it into a string triggers a
     * database call and may throw.
     */
    public String toString()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * fixUpTime is boxed with Long.valueOf because the argument array holds only Objects. The call
     * is sent as a write and any reply is discarded.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object args[] = {
                Long.valueOf(fixUpTime)
            };
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A no-argument write under index 9. Like fixUpReference, it returns nothing to the caller.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is discarded, so the only visible outcome of testReference is whether invokeMethod
     * throws.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The lock queries use indices 11 to 15 and are all sent as reads. Only lock() below goes with
     * m_writeMode. The Long reply is unboxed, so a null reply raises NullPointerException.
     */
    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to String and returned as is, so a null reply reaches the caller as null.
     */
    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boolean reply unboxed. Index 13, next to isImplicitLock at 14 and isLocked at 15.
     */
    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * isLocked is a separate remote query, not derived locally from isExplicitLock and
     * isImplicitLock.
     */
    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments and ignores any reply. It is sent with m_writeMode because it changes
     * lock state.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Long comes back from the database call and is unboxed, so it is not read from this JVM's
     * clock.
     */
    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * appendPropertyListItem uses index 25, far from the other list calls (87, 109, 110, 118,
     * 119). Indices therefore cannot be inferred from neighbouring methods. The name comes first
     * and the item second in the argument array.
     */
    public void appendPropertyListItem(String name, Object item)
    {
        try
        {
            Object args[] = {
                name, item
            };
            m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A no-argument write with no reply, under index 41.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A setter and getter for the same property use unrelated indices: the manufacturer is set
     * under 140 and read under 74. Any change to one method's index needs a matching check of its
     * partner.
     */
    public void setManufacturer(String manufacturer)
    {
        try
        {
            Object args[] = {
                manufacturer
            };
            m_database.invokeMethod(this, 140, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The String reply is returned without checks. Index 74 is the read partner of
     * setManufacturer's 140.
     */
    public String getManufacturer()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 74, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Foundry object is placed in the argument array unchanged. Whatever invokeMethod does to
     * pass it on is up to the database.
     */
    public void setFoundryContext(Foundry foundry)
    {
        try
        {
            Object args[] = {
                foundry
            };
            m_database.invokeMethod(this, 132, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to Foundry, so a reply of another type would fail here with
     * ClassCastException.
     */
    public Foundry getFoundryContext()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 61, null, 5, m_timeout);
            return (Foundry)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * setName writes under index 141. Its reader, getName, appears much further down under index
     * 75. The pairs from 134/68 up to 141/75 all differ by 66, but later pairs do not (setNotes
     * 142, getNotes 78), so never derive one index from another.
     */
    public void setName(String name)
    {
        try
        {
            Object args[] = {
                name
            };
            m_database.invokeMethod(this, 141, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Write under 138. The matching read is getManagementInternetProtocolAddress under 72.
     */
    public void setManagementInternetProtocolAddress(String address)
    {
        try
        {
            Object args[] = {
                address
            };
            m_database.invokeMethod(this, 138, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the String as the database sent it, without parsing or validation.
     */
    public String getManagementInternetProtocolAddress()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Distributed properties use the zentatec collectable HashMap, while setProperties and
     * getProperties below use java.util.HashMap. The two maps are not interchangeable at these
     * signatures.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties)
    {
        try
        {
            Object args[] = {
                properties
            };
            // The whole map goes in one write under index 129. setDistributedProperty below
            // changes a single entry under index 130.
            m_database.invokeMethod(this, 129, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to the zentatec collectable HashMap, not java.util.HashMap, so a reply of
     * the other map type would throw ClassCastException.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 56, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The key is sent as is and the reply is returned uncast as Object. No cast can fail here, and
     * a null reply is passed straight through.
     */
    public Object getDistributedProperty(Object key)
    {
        try
        {
            Object args[] = {
                key
            };
            Object result = m_database.invokeMethod(this, 57, args, 5, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Key first, value second. Both are sent unchanged under index 130 as a write.
     */
    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            Object args[] = {
                key, value
            };
            m_database.invokeMethod(this, 130, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The ControlType value passes through unchanged under index 136. getManagementControlType
     * casts the reply back under index 70.
     */
    public void setManagementControlType(NetworkDevice.ControlType type)
    {
        try
        {
            Object args[] = {
                type
            };
            m_database.invokeMethod(this, 136, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to the nested NetworkDevice.ControlType type. A null reply is returned as
     * null.
     */
    public NetworkDevice.ControlType getManagementControlType()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 70, null, 5, m_timeout);
            return (NetworkDevice.ControlType)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Write under 137. Its read partner, getManagementControlTypeSource, uses 71.
     */
    public void setManagementControlTypeSource(String source)
    {
        try
        {
            Object args[] = {
                source
            };
            m_database.invokeMethod(this, 137, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getManagementControlTypeSource()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Control MAC address pair: set under 135, read under 69.
     */
    public void setManagementControlMediaAccessControlAddress(String address)
    {
        try
        {
            Object args[] = {
                address
            };
            m_database.invokeMethod(this, 135, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getManagementControlMediaAccessControlAddress()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Control IP address pair: set under 134, read under 68. These differ from the management IP
     * pair (138/72) above, so the two addresses are separate remote values.
     */
    public void setManagementControlInternetProtocolAddress(String address)
    {
        try
        {
            Object args[] = {
                address
            };
            m_database.invokeMethod(this, 134, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getManagementControlInternetProtocolAddress()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 68, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Management MAC address pair: set under 139, read under 73.
     */
    public void setManagementMediaAccessControlAddress(String address)
    {
        try
        {
            Object args[] = {
                address
            };
            m_database.invokeMethod(this, 139, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getManagementMediaAccessControlAddress()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Printed circuit assembly serial number: set under 146, read under 82. The assembly number
     * pair below uses 145 and 81.
     */
    public void setPrintedCircuitAssemblySerialNumber(String serialNumber)
    {
        try
        {
            Object args[] = {
                serialNumber
            };
            m_database.invokeMethod(this, 146, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getPrintedCircuitAssemblySerialNumber()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Write under 145. Its read partner is getPrintedCircuitAssemblyNumber under 81.
     */
    public void setPrintedCircuitAssemblyNumber(String number)
    {
        try
        {
            Object args[] = {
                number
            };
            m_database.invokeMethod(this, 145, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getPrintedCircuitAssemblyNumber()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Product serial number pair: set under 148, read under 84. Product name uses 147 and 83.
     */
    public void setProductSerialNumber(String serialNumber)
    {
        try
        {
            Object args[] = {
                serialNumber
            };
            m_database.invokeMethod(this, 148, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getProductSerialNumber()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 84, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Write under 147. Its read partner is getProductName under 83.
     */
    public void setProductName(String productName)
    {
        try
        {
            Object args[] = {
                productName
            };
            m_database.invokeMethod(this, 147, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getProductName()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Field replaceable unit number pair: set under 131, read under 58.
     */
    public void setFieldReplaceableUnitNumber(String number)
    {
        try
        {
            Object args[] = {
                number
            };
            m_database.invokeMethod(this, 131, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getFieldReplaceableUnitNumber()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 58, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The InternalJob is sent unchanged under 124. getAssociatedInternalJob casts the reply back
     * under 44.
     */
    public void setAssociatedInternalJob(InternalJob job)
    {
        try
        {
            Object args[] = {
                job
            };
            m_database.invokeMethod(this, 124, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 44, null, 5, m_timeout);
            return (InternalJob)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Key and value go to index 150 as a write. The matching getProperty uses 86, and the bulk
     * setProperties and getProperties use 149 and 85.
     */
    public void setProperty(Object key, Object value)
    {
        try
        {
            Object args[] = {
                key, value
            };
            m_database.invokeMethod(this, 150, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the reply uncast as Object, so a null reply reaches the caller directly.
     */
    public Object getProperty(Object key)
    {
        try
        {
            Object args[] = {
                key
            };
            Object result = m_database.invokeMethod(this, 86, args, 5, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This map is java.util.HashMap, from the imports, not the zentatec map used by the
     * distributed property methods.
     */
    public void setProperties(HashMap properties)
    {
        try
        {
            Object args[] = {
                properties
            };
            m_database.invokeMethod(this, 149, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The cast is to java.util.HashMap, so a reply of another map type would throw
     * ClassCastException here.
     */
    public HashMap getProperties()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return (HashMap)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to java.util.ArrayList. The list comes from the database call rather than
     * from any field in this class.
     */
    public ArrayList getPropertyList(String name)
    {
        try
        {
            Object args[] = {
                name
            };
            Object result = m_database.invokeMethod(this, 87, args, 5, m_timeout);
            return (ArrayList)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * prependPropertyListItem writes under 110, while appendPropertyListItem uses 25. The argument
     * order is the same in both: name first, then item.
     */
    public void prependPropertyListItem(String name, Object item)
    {
        try
        {
            Object args[] = {
                name, item
            };
            m_database.invokeMethod(this, 110, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This call goes with m_writeMode, like the removals below, rather than the constant 5 used by
     * the other reads. The reply is returned uncast.
     */
    public Object peekFirstPropertyListItem(String name)
    {
        try
        {
            Object args[] = {
                name
            };
            Object result = m_database.invokeMethod(this, 109, args, m_writeMode, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Overloads are told apart by index, not by Java signature: the one-argument form is 118 and
     * the two-argument form below is 119. Swapping them would run the other remote method.
     */
    public Object removeFirstPropertyListItem(String name)
    {
        try
        {
            Object args[] = {
                name
            };
            Object result = m_database.invokeMethod(this, 118, args, m_writeMode, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The item is the second element of the argument array. The reply is returned uncast as
     * Object.
     */
    public Object removeFirstPropertyListItem(String name, Object item)
    {
        try
        {
            Object args[] = {
                name, item
            };
            Object result = m_database.invokeMethod(this, 119, args, m_writeMode, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a raw Class cast from the reply, under index 90.
     */
    public Class getStateMachineInterface()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return (Class)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * state is boxed with Integer.valueOf for the Object array and written under 151. getState
     * reads it under 88.
     */
    public void setState(int state)
    {
        try
        {
            Object args[] = {
                Integer.valueOf(state)
            };
            m_database.invokeMethod(this, 151, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Integer reply is unboxed, so a null reply raises NullPointerException.
     */
    public int getState()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to StatisticEvent, under index 91.
     */
    public StatisticEvent getStatisticEvent()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 91, null, 5, m_timeout);
            return (StatisticEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 94 lies inside the status event block (92, 93, 95, 96) even though it returns a Class,
     * not a StatusEvent.
     */
    public Class getStatusEventBase()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 94, null, 5, m_timeout);
            return (Class)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The no-argument form uses 92. The two-argument overload below uses 93, so the index alone
     * selects the overload.
     */
    public StatusEvent getStatusEvent()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 92, null, 5, m_timeout);
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * eventClass must come first and the boxed level second, matching the order the other
     * class-and-level calls also use.
     */
    public StatusEvent getStatusEvent(Class eventClass, int level)
    {
        try
        {
            Object args[] = {
                eventClass, Integer.valueOf(level)
            };
            Object result = m_database.invokeMethod(this, 93, args, 5, m_timeout);
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Same argument shape as getStatusEvent(Class, int), but sent under index 95 instead of 93.
     */
    public StatusEvent getStatusEventIgnoring(Class eventClass, int level)
    {
        try
        {
            Object args[] = {
                eventClass, Integer.valueOf(level)
            };
            Object result = m_database.invokeMethod(this, 95, args, 5, m_timeout);
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read under index 96, with the reply cast to StatusEvent.
     */
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 96, null, 5, m_timeout);
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read under 98, with the Long reply unboxed. The setter below writes under 157.
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 98, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * sequenceNumber is boxed with Long.valueOf. The call is sent with m_writeMode and any reply
     * is discarded.
     */
    public void setUniqueSequenceNumber(long sequenceNumber)
    {
        try
        {
            Object args[] = {
                Long.valueOf(sequenceNumber)
            };
            m_database.invokeMethod(this, 157, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A read under index 99. The Boolean reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean hasPowerControl()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 99, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A no-argument write under 117. It returns once invokeMethod returns or throws, bounded by
     * m_timeout as passed.
     */
    public void reboot()
    {
        try
        {
            m_database.invokeMethod(this, 117, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to ManagedObjectHandle, under index 62.
     */
    public ManagedObjectHandle getHandle()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 62, null, 5, m_timeout);
            return (ManagedObjectHandle)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a raw Class, under index 64.
     */
    public Class getKind()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return (Class)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * getName reads under 75, the partner of setName's 141. getNormalizedName below is a separate
     * remote read under 76.
     */
    public String getName()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNormalizedName()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Long reply under 79 is unboxed, so a null reply raises NullPointerException.
     */
    public long getObjectIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Description pair: set under 128, read under 51.
     */
    public void setDescription(String description)
    {
        try
        {
            Object args[] = {
                description
            };
            m_database.invokeMethod(this, 128, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getDescription()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 51, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * getDisplayName has no setter in this class and reads under 55.
     */
    public String getDisplayName()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 55, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Notes pair: set under 142, read under 78. This pair does not follow the offset of 66 seen in
     * the address and name pairs.
     */
    public void setNotes(String notes)
    {
        try
        {
            Object args[] = {
                notes
            };
            m_database.invokeMethod(this, 142, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNotes()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * start and stop are no-argument writes under 159 and 160. The proxy does not enforce any
     * order between them.
     */
    public void start()
    {
        try
        {
            m_database.invokeMethod(this, 159, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void stop()
    {
        try
        {
            m_database.invokeMethod(this, 160, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The AbcStore pair uses the lowest indices: set under 1, read under 0.
     */
    public void setAbcStore(AbcStore store)
    {
        try
        {
            Object args[] = {
                store
            };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * String pair: set under 3, read under 2.
     */
    public void setString(String value)
    {
        try
        {
            Object args[] = {
                value
            };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getString()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Ordering is decided remotely under index 4. other is sent unchanged and the Integer reply is
     * unboxed, so a null reply raises NullPointerException.
     */
    public int compareTo(Object other)
    {
        try
        {
            Object args[] = {
                other
            };
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * discover, connect and disconnect are all no-argument writes, under 36, 33 and 35. Nothing
     * here checks that connect was called before disconnect.
     */
    public void discover()
    {
        try
        {
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void connect()
    {
        try
        {
            m_database.invokeMethod(this, 33, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void disconnect()
    {
        try
        {
            m_database.invokeMethod(this, 35, null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * copy is sent as a write under 34 with the name as its only argument. The reply is cast to
     * Persistable.
     */
    public Persistable copy(String name)
    {
        try
        {
            Object args[] = {
                name
            };
            Object result = m_database.invokeMethod(this, 34, args, m_writeMode, m_timeout);
            return (Persistable)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The detail calls follow the status event pattern: getDetailIgnoring uses 54, getDetail()
     * uses 52 and getDetail(Class, int) uses 53. The level is boxed with Integer.valueOf.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int level)
    {
        try
        {
            Object args[] = {
                eventType, Integer.valueOf(level)
            };
            Object result = m_database.invokeMethod(this, 54, args, 5, m_timeout);
            return (ManagedObjectDetail)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The no-argument overload reads under 52, with the reply cast to ManagedObjectDetail.
     */
    public ManagedObjectDetail getDetail()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 52, null, 5, m_timeout);
            return (ManagedObjectDetail)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * eventType comes first and the boxed level second, under index 53. Moving this index to 52 or
     * 54 would call the other detail variants.
     */
    public ManagedObjectDetail getDetail(Class eventType, int level)
    {
        try
        {
            Object args[] = {
                eventType, Integer.valueOf(level)
            };
            Object result = m_database.invokeMethod(this, 53, args, 5, m_timeout);
            return (ManagedObjectDetail)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }
}
