/*
 * Implements LvmPartition by forwarding every operation to the inherited m_database through
 * invokeMethod. Each call passes this proxy, an integer code that picks the target operation, an
 * Object array holding the arguments in declaration order with primitives boxed (or null when
 * there are none), a mode value and the inherited m_timeout. The class declares no fields, so each
 * getter queries the database again and each setter writes through at once. Calls that only return
 * data mostly pass the literal 5 as mode, while calls that change state pass m_writeMode. Any
 * ObjectException is unwrapped and its cause rethrown, so callers see only unchecked exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Relies on ZentaTecProxy for m_database, m_timeout and m_writeMode, which every method below
 * reads; nothing is cached here, so two reads in a row can return different values if the target
 * changed between them.
 */
public class LvmPartitionDbProxy
    extends ZentaTecProxy
    implements LvmPartition
{

    /**
     * Passes nothing to the superclass, so the identifier and database that every forwarded call
     * depends on are not supplied by this constructor.
     */
    public LvmPartitionDbProxy()
    {
    }

    public LvmPartitionDbProxy(Identifier identifier, AbstractDatabase abstractdatabase)
    {
        // Hands both values to ZentaTecProxy; the database given here becomes the m_database that
        // each method calls, with this proxy passed as the first argument every time.
        super(identifier, abstractdatabase);
    }

    /**
     * The hash is computed by the target under code 6, not from local fields, so each use in a
     * hash-based collection costs a database round trip; a null reply would fail at intValue with
     * NullPointerException.
     */
    public int hashCode()
    {
        Integer integer;
        try
        {
            integer = (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            // Rethrows the wrapped cause instead of the ObjectException itself; the cast means a
            // cause that is not a RuntimeException surfaces as ClassCastException, and a null
            // cause makes the throw raise NullPointerException. Every method below handles failure
            // the same way.
            throw (RuntimeException)objectexception.getCause();
        }
        return integer.intValue();
    }

    /**
     * Boxes size into a Long and sends it with the unit as a two-element array under code 229; for
     * example setFreeSize(4, unit) sends {Long 4, unit}. setFreeSizeInBytes uses code 230 and
     * sends only the count.
     */
    public void setFreeSize(long size, Units.StorageUnit unit)
    {
        try
        {
            Object args[] = {
                new Long(size), unit
            };
            m_database.invokeMethod(this, 229, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Returns whatever String code 12 yields, null included, without checking it; the neighbouring
     * lock queries use codes 11, 13, 14 and 15, and lock itself uses 16.
     */
    public String isLockedBy()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Returns the Integer reply without unboxing, so a null reply reaches the caller as null
     * instead of failing here; unmount under code 258 follows the same pattern with no arguments.
     */
    public Integer mount(String mountTarget)
    {
        Integer integer;
        try
        {
            Object args[] = {
                mountTarget
            };
            integer = (Integer)m_database.invokeMethod(this, 170, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return integer;
    }

    /**
     * Sends a null argument array, as every no-argument call in this class does, and passes
     * m_writeMode as the mode.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(this, 66, null, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * The nested AdminStatus type is not imported, so it is written fully qualified here and in
     * setAdministratorStatus, which sends it back under code 214.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus()
    {
        com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus adminstatus;
        try
        {
            adminstatus = (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)m_database.invokeMethod(this, 71, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return adminstatus;
    }

    /**
     * Returns nothing yet passes the literal 5 mode like the query methods, while cleanUpReference
     * (code 9) and fixUpReference (code 8) pass m_writeMode.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * The key goes in a one-element array and the reply is returned uncast, so any stored type or
     * null comes back; setProperty writes single keys under code 245 and setProperties sends a
     * whole map under code 244.
     */
    public Object getProperty(Object key)
    {
        Object result;
        try
        {
            Object args[] = {
                key
            };
            result = m_database.invokeMethod(this, 127, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends the list name first and the item second under code 193; appendPropertyListItem keeps
     * the same order under code 28, and the peek, remove and getPropertyList calls read the same
     * named lists.
     */
    public void prependPropertyListItem(String listName, Object item)
    {
        try
        {
            Object args[] = {
                listName, item
            };
            m_database.invokeMethod(this, 193, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Takes the Integer id that addPause returns and sends it under code 47 with m_writeMode;
     * checkPaused inspects an id under code 39 with mode 5.
     */
    public void completePause(Integer pauseId)
    {
        try
        {
            Object args[] = {
                pauseId
            };
            m_database.invokeMethod(this, 47, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Stores an operation string keyed by command under code 219; getCommandFaultOperation (77)
     * reads it back and clearCommandFaultOperation (40) removes it, all keyed by the same command
     * string.
     */
    public void setCommandFaultOperation(String command, String operation)
    {
        try
        {
            Object args[] = {
                command, operation
            };
            m_database.invokeMethod(this, 219, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Boxes the int into an Integer under code 248; getState (132) returns the value unboxed, and
     * getStateString(int) (136) sends a chosen value while getStateString() (135) sends none.
     */
    public void setState(int state)
    {
        try
        {
            Object args[] = {
                new Integer(state)
            };
            m_database.invokeMethod(this, 248, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Unboxes the Long reply, so a null from code 11 throws NullPointerException here rather than
     * returning 0.
     */
    public long getLockIdentifier()
    {
        Long result;
        try
        {
            result = (Long)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * Sends no arguments with m_writeMode under code 61; up uses the same shape under code 260.
     */
    public void down()
    {
        try
        {
            m_database.invokeMethod(this, 61, null, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * The overloads differ only in code: 138 takes no arguments, 139 takes an event class and
     * level, and getStatusEventIgnoring uses the same pair under code 141.
     */
    public StatusEvent getStatusEvent()
    {
        StatusEvent statusevent;
        try
        {
            statusevent = (StatusEvent)m_database.invokeMethod(this, 138, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return statusevent;
    }

    public StatusEvent getStatusEvent(Class eventClass, int level)
    {
        StatusEvent statusevent;
        try
        {
            // The level is boxed and placed after the class; this order must match what code 139
            // expects, and a swap would not be caught by the compiler once both are in the Object
            // array.
            Object args[] = {
                eventClass, new Integer(level)
            };
            statusevent = (StatusEvent)m_database.invokeMethod(this, 139, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return statusevent;
    }

    /**
     * Sends the AbcStore object itself under code 1; getAbcStore fetches it back under code 0 and
     * casts the reply to AbcStore.
     */
    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            Object args[] = {
                abcStore
            };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        AbcStore abcstore;
        try
        {
            abcstore = (AbcStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return abcstore;
    }

    /**
     * Unboxes the Boolean reply from code 103, so a null reply throws NullPointerException rather
     * than reading as false.
     */
    public boolean getFsmRunning()
    {
        Boolean result;
        try
        {
            result = (Boolean)m_database.invokeMethod(this, 103, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Returns the handle from code 104 as it arrives; a reply of another type fails the cast with
     * ClassCastException.
     */
    public ManagedObjectHandle getHandle()
    {
        ManagedObjectHandle managedobjecthandle;
        try
        {
            managedobjecthandle = (ManagedObjectHandle)m_database.invokeMethod(this, 104, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return managedobjecthandle;
    }

    /**
     * Passes the requested unit to the target under code 74; getAvailableSizeInBytes (75) sends no
     * unit, and the same pairing holds for free size (100 and 101) and total size (130 and 131).
     */
    public long getAvailableSize(Units.StorageUnit retrieveInUnits)
    {
        Long result;
        try
        {
            Object args[] = {
                retrieveInUnits
            };
            result = (Long)m_database.invokeMethod(this, 74, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * Passes m_writeMode as the mode, as removeFirstPropertyListItem does, whereas getPropertyList
     * passes 5; the untyped reply is returned uncast.
     */
    public Object peekFirstPropertyListItem(String listName)
    {
        Object result;
        try
        {
            Object args[] = {
                listName
            };
            result = m_database.invokeMethod(this, 189, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * The four overloads map to codes 54 to 57: disk object (54), object plus node (55), disk name
     * (56), name plus node (57). Each unboxes a Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean deleteVirtualDisk(VirtualDisk virtualDisk)
    {
        Boolean result;
        try
        {
            Object args[] = {
                virtualDisk
            };
            result = (Boolean)m_database.invokeMethod(this, 54, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Sends the disk first and the node second under code 55; the target reads them by position.
     */
    public boolean deleteVirtualDisk(VirtualDisk virtualDisk, Node node)
    {
        Boolean result;
        try
        {
            Object args[] = {
                virtualDisk, node
            };
            result = (Boolean)m_database.invokeMethod(this, 55, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Sends only the name under code 56; the name is not checked or trimmed in this proxy.
     */
    public boolean deleteVirtualDisk(String diskName)
    {
        Boolean result;
        try
        {
            Object args[] = {
                diskName
            };
            result = (Boolean)m_database.invokeMethod(this, 56, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Name first, node second under code 57, mirroring the object form at 55.
     */
    public boolean deleteVirtualDisk(String diskName, Node node)
    {
        Boolean result;
        try
        {
            Object args[] = {
                diskName, node
            };
            result = (Boolean)m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Writes through at once under code 223; getDescription reads under code 89 on every call, so
     * there is no local copy to refresh.
     */
    public void setDescription(String description)
    {
        try
        {
            Object args[] = {
                description
            };
            m_database.invokeMethod(this, 223, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Sends the group under code 242; getParentLvmDiskGroup reads it under code 124 and casts it
     * to LvmVirtualDiskGroup.
     */
    public void setParentLvmDiskGroup(LvmVirtualDiskGroup parentLvmDiskGroup)
    {
        try
        {
            Object args[] = {
                parentLvmDiskGroup
            };
            m_database.invokeMethod(this, 242, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Ordering comes from the target under code 4 with other sent as is, null included; the reply
     * is unboxed, so a null reply throws NullPointerException.
     */
    public int compareTo(Object other)
    {
        Integer integer;
        try
        {
            Object args[] = {
                other
            };
            integer = (Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return integer.intValue();
    }

    /**
     * Reads under code 89 and returns the String or null unchanged.
     */
    public String getDescription()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 89, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends the address string unchanged under code 238; no format check happens here, and
     * getMountedNodeMACAddress reads it under code 117.
     */
    public void setMountedNodeMACAddress(String macAddress)
    {
        try
        {
            Object args[] = {
                macAddress
            };
            m_database.invokeMethod(this, 238, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Counterpart of down, with no arguments and m_writeMode under code 260.
     */
    public void up()
    {
        try
        {
            m_database.invokeMethod(this, 260, null, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Boxes size and sends size, unit, version and node in that order under code 51; for example
     * createVirtualDisk(20, unit, v, n) sends {Long 20, unit, v, n}. The overload without a
     * version uses code 52.
     */
    public VirtualDisk createVirtualDisk(long size, Units.StorageUnit unit, Lvm.LvmVersion lvmVersion, Node node)
    {
        VirtualDisk virtualdisk;
        try
        {
            Object args[] = {
                new Long(size), unit, lvmVersion, node
            };
            virtualdisk = (VirtualDisk)m_database.invokeMethod(this, 51, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return virtualdisk;
    }

    /**
     * Same as the four-argument form minus the version, sent as {Long size, unit, node} under code
     * 52.
     */
    public VirtualDisk createVirtualDisk(long size, Units.StorageUnit unit, Node node)
    {
        VirtualDisk virtualdisk;
        try
        {
            Object args[] = {
                new Long(size), unit, node
            };
            virtualdisk = (VirtualDisk)m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return virtualdisk;
    }

    /**
     * Reads a String under code 113, beside getLvmType (112) and getLvmVersion (114).
     */
    public String getLvmTypeSpecificVal()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 113, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Takes no argument, sent under code 135; compare the int overload below.
     */
    public String getStateString()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 135, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Unlike getStateString() under code 135, sends a caller-supplied int, boxed as Integer, under
     * code 136.
     */
    public String getStateString(int state)
    {
        String result;
        try
        {
            Object args[] = {
                new Integer(state)
            };
            result = (String)m_database.invokeMethod(this, 136, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Passes the unit under code 100 and unboxes the Long reply; getFreeSizeInBytes uses code 101
     * with no unit.
     */
    public long getFreeSize(Units.StorageUnit unit)
    {
        Long result;
        try
        {
            Object args[] = {
                unit
            };
            result = (Long)m_database.invokeMethod(this, 100, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * The Integer reply is not unboxed, so null passes through to the caller.
     */
    public Integer unmount()
    {
        Integer integer;
        try
        {
            integer = (Integer)m_database.invokeMethod(this, 258, null, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return integer;
    }

    /**
     * Sends the Foundry under code 228; getFoundryContext reads it back under code 99.
     */
    public void setFoundryContext(Foundry foundry)
    {
        try
        {
            Object args[] = {
                foundry
            };
            m_database.invokeMethod(this, 228, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Casts the reply from code 128 to a raw ArrayList; a reply of another type raises
     * ClassCastException here.
     */
    public ArrayList getPropertyList(String listName)
    {
        ArrayList arraylist;
        try
        {
            Object args[] = {
                listName
            };
            arraylist = (ArrayList)m_database.invokeMethod(this, 128, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return arraylist;
    }

    /**
     * Distinct from getName (118) and getDisplayName (93); each of the three is a separate round
     * trip with its own code.
     */
    public String getNormalizedName()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 120, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends four strings in fixed order: family, type, virtual event, native event, under code
     * 227; getEventTranslation (96) and clearEventTranslation (41) take only the first three, and
     * clearEventTranslations (42) only the family.
     */
    public void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent)
    {
        try
        {
            Object args[] = {
                eventFamily, eventType, virtualEvent, nativeEvent
            };
            m_database.invokeMethod(this, 227, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Returns the VirtualDisk the target hands back under code 208; the by-name overload uses 209,
     * and addVirtualDisk under code 27 sends a disk the other way.
     */
    public VirtualDisk removeVirtualDisk(VirtualDisk virtualDisk)
    {
        VirtualDisk result;
        try
        {
            Object args[] = {
                virtualDisk
            };
            result = (VirtualDisk)m_database.invokeMethod(this, 208, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends only the name under code 209 and casts the reply to VirtualDisk, which may be null.
     */
    public VirtualDisk removeVirtualDisk(String diskName)
    {
        VirtualDisk virtualdisk;
        try
        {
            Object args[] = {
                diskName
            };
            virtualdisk = (VirtualDisk)m_database.invokeMethod(this, 209, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return virtualdisk;
    }

    /**
     * Returns a raw Class from code 134 without checking it.
     */
    public Class getStateMachineInterface()
    {
        Class result;
        try
        {
            result = (Class)m_database.invokeMethod(this, 134, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends the alias under code 215; getAlias reads it under code 72.
     */
    public void setAlias(String alias)
    {
        try
        {
            Object args[] = {
                alias
            };
            m_database.invokeMethod(this, 215, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Unboxes the Long from code 123; it is a separate value from getUniqueSequenceNumber (146)
     * and getLockIdentifier (11).
     */
    public long getObjectIdentifier()
    {
        Long result;
        try
        {
            result = (Long)m_database.invokeMethod(this, 123, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * Sends no arguments with m_writeMode under code 16; isLocked (15) and the other lock queries
     * read the result.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Takes an Integer, so null can be sent; getIndex returns an Integer from code 106 without
     * unboxing.
     */
    public void setIndex(Integer index)
    {
        try
        {
            Object args[] = {
                index
            };
            m_database.invokeMethod(this, 235, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Unboxes a Long from code 17; the time comes from the target, not from a clock read in this
     * JVM.
     */
    public long getLocalTime()
    {
        Long result;
        try
        {
            result = (Long)m_database.invokeMethod(this, 17, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * unmanage is a Boolean object, so null can be passed and is forwarded as is.
     */
    public void destructInternal(Boolean unmanage, Node node)
    {
        try
        {
            // The node is forwarded the same way, null included; constructInternal under code 49
            // sends a task and node in the same two-slot shape.
            Object args[] = {
                unmanage, node
            };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Unboxes the Boolean from code 15; isExplicitLock (13) and isImplicitLock (14) are separate
     * queries.
     */
    public boolean isLocked()
    {
        Boolean result;
        try
        {
            result = (Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Reads the address string stored by setMountedNodeMACAddress, via code 117.
     */
    public String getMountedNodeMACAddress()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 117, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * The array order filePath, fileSize, diskSize, vhdType must match the target method. Both
     * sizes are boxed into separate Longs, so swapping them would not be caught by the compiler.
     */
    public VirtualDisk importLocalFile(String filePath, long fileSize, long diskSize, VirtualDiskImage.VhdType vhdType)
    {
        VirtualDisk virtualdisk;
        try
        {
            Object args[] = {
                filePath, new Long(fileSize), new Long(diskSize), vhdType
            };
            // Sent under code 151; the overload with a node appends it as a fifth element and uses
            // code 152.
            virtualdisk = (VirtualDisk)m_database.invokeMethod(this, 151, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return virtualdisk;
    }

    public VirtualDisk importLocalFile(String filePath, long fileSize, long diskSize, VirtualDiskImage.VhdType vhdType, Node node)
    {
        VirtualDisk virtualdisk;
        try
        {
            // Same order as the four-argument form with the node last; the target of code 152
            // reads it by position.
            Object args[] = {
                filePath, new Long(fileSize), new Long(diskSize), vhdType, node
            };
            virtualdisk = (VirtualDisk)m_database.invokeMethod(this, 152, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return virtualdisk;
    }

    /**
     * Same argument shape as getStatusEvent(Class, int) but sent under code 141, so the two differ
     * only in which code the target runs.
     */
    public StatusEvent getStatusEventIgnoring(Class eventClass, int level)
    {
        StatusEvent statusevent;
        try
        {
            Object args[] = {
                eventClass, new Integer(level)
            };
            statusevent = (StatusEvent)m_database.invokeMethod(this, 141, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return statusevent;
    }

    /**
     * Sends no arguments with m_writeMode under code 9, unlike testReference, which passes 5.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Casts the reply from code 112 to Lvm.LvmType; it may be null.
     */
    public Lvm.LvmType getLvmType()
    {
        Lvm.LvmType lvmtype;
        try
        {
            lvmtype = (Lvm.LvmType)m_database.invokeMethod(this, 112, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return lvmtype;
    }

    /**
     * Takes the first three event keys, in the order setEventTranslation uses, under code 41.
     */
    public void clearEventTranslation(String eventFamily, String eventType, String virtualEvent)
    {
        try
        {
            Object args[] = {
                eventFamily, eventType, virtualEvent
            };
            m_database.invokeMethod(this, 41, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Reads under code 73; setAssociatedInternalJob writes under code 216.
     */
    public InternalJob getAssociatedInternalJob()
    {
        InternalJob internaljob;
        try
        {
            internaljob = (InternalJob)m_database.invokeMethod(this, 73, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return internaljob;
    }

    /**
     * Unboxes the Integer from code 132, so a null reply throws NullPointerException.
     */
    public int getState()
    {
        Integer integer;
        try
        {
            integer = (Integer)m_database.invokeMethod(this, 132, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return integer.intValue();
    }

    /**
     * Reads under code 118; setName writes under code 239.
     */
    public String getName()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 118, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * No arguments, code 142; it sits beside the other status event reads at 138, 139 and 141.
     */
    public StatusEvent getStatusEventTriage()
    {
        StatusEvent statusevent;
        try
        {
            statusevent = (StatusEvent)m_database.invokeMethod(this, 142, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return statusevent;
    }

    /**
     * Sends the job under code 216 with m_writeMode; null is forwarded as is.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try
        {
            Object args[] = {
                associatedInternalJob
            };
            m_database.invokeMethod(this, 216, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Sends no unit; the Long reply is unboxed, so a null reply throws NullPointerException.
     */
    public long getSizeInBytes()
    {
        Long result;
        try
        {
            result = (Long)m_database.invokeMethod(this, 131, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * Sends the image under code 153; the overload with a node uses code 154 and puts the node
     * second.
     */
    public VirtualDisk importVirtualDiskImage(VirtualDiskImage vdImage)
    {
        VirtualDisk virtualdisk;
        try
        {
            Object args[] = {
                vdImage
            };
            virtualdisk = (VirtualDisk)m_database.invokeMethod(this, 153, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return virtualdisk;
    }

    /**
     * Image first, node second under code 154; the created VirtualDisk is the reply.
     */
    public VirtualDisk importVirtualDiskImage(VirtualDiskImage vdImage, Node node)
    {
        VirtualDisk virtualdisk;
        try
        {
            Object args[] = {
                vdImage, node
            };
            virtualdisk = (VirtualDisk)m_database.invokeMethod(this, 154, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return virtualdisk;
    }

    /**
     * Sends the text under code 240; getNotes reads it under code 122.
     */
    public void setNotes(String notes)
    {
        try
        {
            Object args[] = {
                notes
            };
            m_database.invokeMethod(this, 240, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Returns a raw ArrayList from code 81; getCommandProxyNode under code 78 returns a single
     * Node.
     */
    public ArrayList getCommandProxyNodes()
    {
        ArrayList arraylist;
        try
        {
            arraylist = (ArrayList)m_database.invokeMethod(this, 81, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return arraylist;
    }

    /**
     * Key first, value second under code 225; getDistributedProperty reads a key under code 95,
     * and the whole map moves through codes 94 and 224.
     */
    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            Object args[] = {
                key, value
            };
            m_database.invokeMethod(this, 225, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Returns a raw Class from code 107.
     */
    public Class getKind()
    {
        Class result;
        try
        {
            result = (Class)m_database.invokeMethod(this, 107, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Boxes size and sends it with the unit under code 246; setSize(2, unit) sends {Long 2, unit},
     * while setSizeInBytes sends only the Long under code 247.
     */
    public void setSize(long size, Units.StorageUnit unit)
    {
        try
        {
            Object args[] = {
                new Long(size), unit
            };
            m_database.invokeMethod(this, 246, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Sends the byte count alone under code 230, unlike setFreeSize, which adds a unit and uses
     * code 229.
     */
    public void setFreeSizeInBytes(long freeSize)
    {
        try
        {
            Object args[] = {
                new Long(freeSize)
            };
            m_database.invokeMethod(this, 230, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Adds at the other end from prependPropertyListItem, with the same name-then-item order under
     * code 28.
     */
    public void appendPropertyListItem(String listName, Object item)
    {
        try
        {
            Object args[] = {
                listName, item
            };
            m_database.invokeMethod(this, 28, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Reads under code 93; separate from getName and getNormalizedName.
     */
    public String getDisplayName()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 93, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends the new name under code 50 and returns the reply typed as Persistable, not
     * LvmPartition, so callers cast to reach partition methods.
     */
    public Persistable copy(String name)
    {
        Persistable persistable;
        try
        {
            Object args[] = {
                name
            };
            persistable = (Persistable)m_database.invokeMethod(this, 50, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return persistable;
    }

    /**
     * Sends the device string under code 236; getMountDevice reads it under code 115, and mount
     * point uses the separate codes 237 and 116.
     */
    public void setMountDevice(String mountDevice)
    {
        try
        {
            Object args[] = {
                mountDevice
            };
            m_database.invokeMethod(this, 236, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Key first, value second under code 245; getProperty reads by key under code 127.
     */
    public void setProperty(Object key, Object value)
    {
        try
        {
            Object args[] = {
                key, value
            };
            m_database.invokeMethod(this, 245, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Byte-count form under code 218; setAvailableSize with a unit uses code 217.
     */
    public void setAvailableSizeInBytes(long availableSize)
    {
        try
        {
            Object args[] = {
                new Long(availableSize)
            };
            m_database.invokeMethod(this, 218, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Sends the disk under code 27 and returns the VirtualDisk reply, which may be a different
     * object than the argument.
     */
    public VirtualDisk addVirtualDisk(VirtualDisk virtualDisk)
    {
        VirtualDisk result;
        try
        {
            Object args[] = {
                virtualDisk
            };
            result = (VirtualDisk)m_database.invokeMethod(this, 27, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Boxes the time into a Long under code 8 with m_writeMode.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object args[] = {
                new Long(fixUpTime)
            };
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Returns the Integer id the target assigns, without unboxing; that id is what checkPaused and
     * completePause take.
     */
    public Integer addPause(String reason)
    {
        Integer integer;
        try
        {
            Object args[] = {
                reason
            };
            integer = (Integer)m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return integer;
    }

    /**
     * Takes a java.util.HashMap, unlike setDistributedProperties, which takes
     * org.zentatec.collectable.HashMap.
     */
    public void setProperties(HashMap propertyList)
    {
        try
        {
            Object args[] = {
                propertyList
            };
            m_database.invokeMethod(this, 244, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Boxes size into a Long under code 247 with no unit.
     */
    public void setSizeInBytes(long size)
    {
        try
        {
            Object args[] = {
                new Long(size)
            };
            m_database.invokeMethod(this, 247, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Two-element array {Long size, unit} under code 217, the same shape as setSize and
     * setFreeSize.
     */
    public void setAvailableSize(long size, Units.StorageUnit unit)
    {
        try
        {
            Object args[] = {
                new Long(size), unit
            };
            m_database.invokeMethod(this, 217, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Sends the value under code 3; getString reads under code 2.
     */
    public void setString(String value)
    {
        try
        {
            Object args[] = {
                value
            };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Removes by command string under code 40, using the key setCommandFaultOperation stored.
     */
    public void clearCommandFaultOperation(String command)
    {
        try
        {
            Object args[] = {
                command
            };
            m_database.invokeMethod(this, 40, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Casts the reply from code 126 to java.util.HashMap, the same type setProperties sends.
     */
    public HashMap getProperties()
    {
        HashMap hashmap;
        try
        {
            hashmap = (HashMap)m_database.invokeMethod(this, 126, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return hashmap;
    }

    /**
     * Reads under code 122; setNotes writes under code 240.
     */
    public String getNotes()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 122, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Returns the Integer as is, so null is possible.
     */
    public Integer getIndex()
    {
        Integer integer;
        try
        {
            integer = (Integer)m_database.invokeMethod(this, 106, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return integer;
    }

    /**
     * Passes the unit under code 130 and unboxes the Long reply; getSizeInBytes uses code 131 with
     * no unit.
     */
    public long getSize(Units.StorageUnit retrieveInUnits)
    {
        Long result;
        try
        {
            Object args[] = {
                retrieveInUnits
            };
            result = (Long)m_database.invokeMethod(this, 130, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * No arguments under code 148; the overload below adds a flag and uses code 149.
     */
    public ArrayList getVirtualDisks()
    {
        ArrayList arraylist;
        try
        {
            arraylist = (ArrayList)m_database.invokeMethod(this, 148, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return arraylist;
    }

    /**
     * Boxes the flag into a Boolean under code 149; the reply is a raw ArrayList.
     */
    public ArrayList getVirtualDisks(boolean filter)
    {
        ArrayList arraylist;
        try
        {
            Object args[] = {
                new Boolean(filter)
            };
            arraylist = (ArrayList)m_database.invokeMethod(this, 149, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return arraylist;
    }

    /**
     * Unboxes the Boolean from code 39, so a null reply throws NullPointerException.
     */
    public boolean checkPaused(Integer pauseId)
    {
        Boolean result;
        try
        {
            Object args[] = {
                pauseId
            };
            result = (Boolean)m_database.invokeMethod(this, 39, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Reads under code 150; setWorkerNode writes under 255, or 256 with the force flag.
     */
    public Node getWorkerNode()
    {
        Node node;
        try
        {
            node = (Node)m_database.invokeMethod(this, 150, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return node;
    }

    /**
     * Sends only the list name under code 201 with m_writeMode; the overload with an item uses
     * code 202.
     */
    public Object removeFirstPropertyListItem(String listName)
    {
        Object result;
        try
        {
            Object args[] = {
                listName
            };
            result = m_database.invokeMethod(this, 201, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * List name first, item second under code 202; the reply is returned uncast.
     */
    public Object removeFirstPropertyListItem(String listName, Object item)
    {
        Object result;
        try
        {
            Object args[] = {
                listName, item
            };
            result = m_database.invokeMethod(this, 202, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Unboxes the Long from code 146; setUniqueSequenceNumber writes under code 254.
     */
    public long getUniqueSequenceNumber()
    {
        Long result;
        try
        {
            result = (Long)m_database.invokeMethod(this, 146, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * Reads under code 116; setMountPoint writes under code 237.
     */
    public String getMountPoint()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 116, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends the key under code 95 and returns the reply uncast.
     */
    public Object getDistributedProperty(Object key)
    {
        Object result;
        try
        {
            Object args[] = {
                key
            };
            result = m_database.invokeMethod(this, 95, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Task first, node second under code 49 with m_writeMode; the reverse operation,
     * destructInternal, uses code 60.
     */
    public void constructInternal(Lvm.FsmTask commandFsmTask, Node node)
    {
        try
        {
            Object args[] = {
                commandFsmTask, node
            };
            m_database.invokeMethod(this, 49, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * No arguments under code 137; cast to StatisticEvent.
     */
    public StatisticEvent getStatisticEvent()
    {
        StatisticEvent statisticevent;
        try
        {
            statisticevent = (StatisticEvent)m_database.invokeMethod(this, 137, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return statisticevent;
    }

    /**
     * Equality is decided by the target under code 5 with other sent as is, null included; the
     * Boolean reply is unboxed.
     */
    public boolean equals(Object other)
    {
        Boolean result;
        try
        {
            Object args[] = {
                other
            };
            result = (Boolean)m_database.invokeMethod(this, 5, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * The pid is sent as a String under code 226, not parsed as a number.
     */
    public void setDom0CommandPid(String pid)
    {
        try
        {
            Object args[] = {
                pid
            };
            m_database.invokeMethod(this, 226, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Reads by command string under code 77; null when nothing is stored depends on the target.
     */
    public String getCommandFaultOperation(String command)
    {
        String result;
        try
        {
            Object args[] = {
                command
            };
            result = (String)m_database.invokeMethod(this, 77, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Casts to org.zentatec.collectable.HashMap, not java.util.HashMap, matching
     * setDistributedProperties.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        org.zentatec.collectable.HashMap hashmap;
        try
        {
            hashmap = (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 94, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return hashmap;
    }

    /**
     * Even toString makes a database call under code 7, so logging a proxy triggers a round trip
     * and throws if the call fails.
     */
    public String toString()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 7, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Unboxes the Boolean from code 13.
     */
    public boolean isExplicitLock()
    {
        Boolean result;
        try
        {
            result = (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * No arguments with m_writeMode under code 36.
     */
    public void check()
    {
        try
        {
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Reads under code 124 and casts to LvmVirtualDiskGroup.
     */
    public LvmVirtualDiskGroup getParentLvmDiskGroup()
    {
        LvmVirtualDiskGroup lvmvirtualdiskgroup;
        try
        {
            lvmvirtualdiskgroup = (LvmVirtualDiskGroup)m_database.invokeMethod(this, 124, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return lvmvirtualdiskgroup;
    }

    /**
     * Unboxes the Boolean from code 14.
     */
    public boolean isImplicitLock()
    {
        Boolean result;
        try
        {
            result = (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.booleanValue();
    }

    /**
     * Sends the whole map under code 224; getDistributedProperties reads it under code 94.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            Object args[] = {
                distributedProperties
            };
            m_database.invokeMethod(this, 224, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Three keys in the order setEventTranslation uses, under code 96; the reply is the stored
     * String.
     */
    public String getEventTranslation(String eventFamily, String eventType, String virtualEvent)
    {
        String result;
        try
        {
            Object args[] = {
                eventFamily, eventType, virtualEvent
            };
            result = (String)m_database.invokeMethod(this, 96, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends the name under code 239 with m_writeMode.
     */
    public void setName(String name)
    {
        try
        {
            Object args[] = {
                name
            };
            m_database.invokeMethod(this, 239, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Unboxes the Long from code 101.
     */
    public long getFreeSizeInBytes()
    {
        Long result;
        try
        {
            result = (Long)m_database.invokeMethod(this, 101, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * Same argument shape as getDetail(Class, int) but code 92, as getStatusEventIgnoring pairs
     * with getStatusEvent.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventClass, int level)
    {
        ManagedObjectDetail managedobjectdetail;
        try
        {
            Object args[] = {
                eventClass, new Integer(level)
            };
            managedobjectdetail = (ManagedObjectDetail)m_database.invokeMethod(this, 92, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return managedobjectdetail;
    }

    /**
     * Reads under code 115; setMountDevice writes under code 236.
     */
    public String getMountDevice()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 115, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Sends only the family under code 42, unlike clearEventTranslation, which also sends type and
     * virtual event.
     */
    public void clearEventTranslations(String eventFamily)
    {
        try
        {
            Object args[] = {
                eventFamily
            };
            m_database.invokeMethod(this, 42, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Sends the path string under code 237 unchanged.
     */
    public void setMountPoint(String mountPoint)
    {
        try
        {
            Object args[] = {
                mountPoint
            };
            m_database.invokeMethod(this, 237, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * No arguments under code 90; the overload below sends class and level under code 91.
     */
    public ManagedObjectDetail getDetail()
    {
        ManagedObjectDetail managedobjectdetail;
        try
        {
            managedobjectdetail = (ManagedObjectDetail)m_database.invokeMethod(this, 90, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return managedobjectdetail;
    }

    public ManagedObjectDetail getDetail(Class eventClass, int level)
    {
        ManagedObjectDetail managedobjectdetail;
        try
        {
            // Level boxed and placed after the class, as in the status event overloads.
            Object args[] = {
                eventClass, new Integer(level)
            };
            managedobjectdetail = (ManagedObjectDetail)m_database.invokeMethod(this, 91, args, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return managedobjectdetail;
    }

    /**
     * Reads under code 72; setAlias writes under code 215.
     */
    public String getAlias()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 72, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Returns a raw Class from code 140.
     */
    public Class getStatusEventBase()
    {
        Class result;
        try
        {
            result = (Class)m_database.invokeMethod(this, 140, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Unboxes the Long from code 75.
     */
    public long getAvailableSizeInBytes()
    {
        Long result;
        try
        {
            result = (Long)m_database.invokeMethod(this, 75, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result.longValue();
    }

    /**
     * Sends the status under code 214 with m_writeMode.
     */
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status)
    {
        try
        {
            Object args[] = {
                status
            };
            m_database.invokeMethod(this, 214, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Boxes the number into a Long under code 254.
     */
    public void setUniqueSequenceNumber(long sequenceNumber)
    {
        try
        {
            Object args[] = {
                new Long(sequenceNumber)
            };
            m_database.invokeMethod(this, 254, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Reads under code 2; setString writes under code 3.
     */
    public String getString()
    {
        String result;
        try
        {
            result = (String)m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return result;
    }

    /**
     * Reads under code 99 and casts to Foundry.
     */
    public Foundry getFoundryContext()
    {
        Foundry foundry;
        try
        {
            foundry = (Foundry)m_database.invokeMethod(this, 99, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return foundry;
    }

    /**
     * Reads under code 114; the same version type is sent by createVirtualDisk under code 51.
     */
    public Lvm.LvmVersion getLvmVersion()
    {
        Lvm.LvmVersion lvmversion;
        try
        {
            lvmversion = (Lvm.LvmVersion)m_database.invokeMethod(this, 114, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return lvmversion;
    }

    /**
     * One-argument form under code 255.
     */
    public void setWorkerNode(Node node)
    {
        try
        {
            Object args[] = {
                node
            };
            m_database.invokeMethod(this, 255, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * The form with a forceSet flag is method 256. The flag is boxed into a Boolean.
     */
    public void setWorkerNode(Node node, boolean forceSet)
    {
        try
        {
            Object args[] = {
                node, new Boolean(forceSet)
            };
            // Shares m_writeMode with the one-argument form; only the code and the extra Boolean
            // differ.
            m_database.invokeMethod(this, 256, args, m_writeMode, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
    }

    /**
     * Reads a single Node under code 78; getCommandProxyNodes returns a list under code 81.
     */
    public Node getCommandProxyNode()
    {
        Node node;
        try
        {
            node = (Node)m_database.invokeMethod(this, 78, null, 5, m_timeout);
        } catch(ObjectException objectexception)
        {
            throw (RuntimeException)objectexception.getCause();
        }
        return node;
    }
}
