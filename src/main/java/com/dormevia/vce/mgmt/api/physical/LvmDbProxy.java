/*
 * Forwards each Lvm operation to a database object that carries it out, so callers can use the
 * proxy as if it held the object itself. Each method packs its arguments into an Object array, or
 * passes null when there are none. It then calls m_database.invokeMethod with the proxy itself, a
 * fixed method number, that array, a mode and m_timeout. Most getters and queries pass the literal
 * mode 5, while setters and actions such as lock, up, down, copy and addPause pass m_writeMode.
 * The result is cast to the declared return type, and an ObjectException is unwrapped so that its
 * cause reaches the caller. The class declares no fields of its own.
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

// **********************************************************************************************
//
//                             Java Class: LvmDbProxy
//   Implements a database proxy to Lvm interface
//
// **********************************************************************************************
public class LvmDbProxy extends ZentaTecProxy implements Lvm
{
    /** Default constructor */
    public LvmDbProxy()
    {
    }

    /** Allocates a proxy instance */
    public LvmDbProxy(Identifier oid, AbstractDatabase database)
    {
        // Hands the identifier and database to ZentaTecProxy. The methods below never use the
        // identifier directly: they pass the proxy itself as the first argument to
        // m_database.invokeMethod.
        super(oid, database);
    }

    /**
     * The hash code is fetched from the database rather than computed here. Every hashing of the
     * proxy, for example as a HashMap key or HashSet element, makes an invokeMethod call and can
     * throw.
     */
    @Override
    public int hashCode()
    {
        try
        {
            // The result is cast to Integer and then auto-unboxed to int, so a null result from
            // the database would throw NullPointerException at this point.
            return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // The ObjectException itself is dropped and only its cause is thrown, the same pattern
            // every method here uses. The cast requires the cause to be a RuntimeException; any
            // other cause type makes the cast throw ClassCastException, and a null cause makes the
            // throw statement raise NullPointerException.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the free size of the object.
     *
     * @param newValue new value for free size in the given unit
     */
    public void setFreeSize(long newValue, Units.StorageUnit unit)
    {
        try
        {
            // Autoboxing turns newValue into a Long at index 0, with the unit at index 1;
            // setFreeSize(10, unit) therefore sends {10L, unit}.
            Object[] args = {newValue, unit};
            // Uses m_writeMode like the other setters. setFreeSizeInBytes takes only a byte count
            // and goes out under its own method number, 196.
            m_database.invokeMethod(this, 195, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public String isLockedBy()
    {
        try
        {
            // The String cast performs no conversion, so a null answer from the database reaches
            // the caller unchanged.
            return (String)m_database.invokeMethod(this, 12, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments and returns nothing. Passing null for the argument array is how every
     * zero-argument call in this class is made.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the administrator's desired status.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try
        {
            // Cast to ComponentDevice.AdminStatus, the same type that setAdministratorStatus sends
            // under method number 180.
            return (ComponentDevice.AdminStatus)m_database.invokeMethod(this, 59, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent with mode 5 and any returned value is ignored, so the only effect a caller sees is an
     * exception raised by the database.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getProperty(Object property)
    {
        try
        {
            Object[] args = {property};
            // Returns the database result as a plain Object with no cast. The key is an Object
            // here, whereas the property-list methods take String names.
            return m_database.invokeMethod(this, 110, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Counterpart of appendPropertyListItem: both send a property name and a value and differ only
     * in method number, 161 here and 27 there.
     */
    public void prependPropertyListItem(String property, Object value)
    {
        try
        {
            Object[] args = {property, value};
            m_database.invokeMethod(this, 161, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * pauseId has the Integer type that addPause returns and checkPaused accepts. A null id is
     * placed in the array as a null element rather than rejected here.
     */
    public void completePause(Integer pauseId)
    {
        try
        {
            Object[] args = {pauseId};
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * All three command-fault calls take the command as their first argument; only this one also
     * sends an operation.
     */
    public void setCommandFaultOperation(String command, String operation)
    {
        try
        {
            Object[] args = {command, operation};
            m_database.invokeMethod(this, 185, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setState(int newState)
    {
        try
        {
            // The int is boxed to Integer in the array. getState unboxes the Integer it receives
            // back, and getStateString(int) sends a state number the same way.
            Object[] args = {newState};
            m_database.invokeMethod(this, 208, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public long getLockIdentifier()
    {
        try
        {
            // Cast to Long and unboxed to long, so a null result would throw NullPointerException.
            return (Long)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no arguments, with m_writeMode. up does the same under its own number, 218.
     */
    public void down()
    {
        try
        {
            m_database.invokeMethod(this, 49, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEvent()
    {
        try
        {
            // Each overload in this class has its own method number: 121 for this form and 122 for
            // the form filtered by event type and severity.
            return (StatusEvent)m_database.invokeMethod(this, 121, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
        try
        {
            // The int severity is boxed to Integer inside the argument array.
            Object[] args = {eventType, severity};
            // getStatusEventIgnoring sends the same two arguments, in the same order, under number
            // 124.
            return (StatusEvent)m_database.invokeMethod(this, 122, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            // Paired with getAbcStore, which reads the store back with mode 5 and no arguments.
            Object[] args = {abcStore};
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public AbcStore getAbcStore()
    {
        try
        {
            return (AbcStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns whether or not the Finite State Machine is running for this object
     *
     * @return true if the FSM is running
     */
    public boolean getFsmRunning()
    {
        try
        {
            // Cast to Boolean and then unboxed, so a null answer throws NullPointerException
            // rather than reading as false.
            return (Boolean)m_database.invokeMethod(this, 91, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Retrieves the available size of the object, converted into the supplied StorageUnit.
     *
     * @param retrieveInUnits Which unit to retrieve the value in
     * @return  the available size of the object in terms of units of the retrieveInUnits
     */
    public long getAvailableSize(Units.StorageUnit retrieveInUnits)
    {
        try
        {
            // The unit is the only argument and nothing is computed here, so any conversion into
            // that unit is done by the database.
            Object[] args = {retrieveInUnits};
            return (Long)m_database.invokeMethod(this, 62, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try
        {
            // The handle is cast from the database result; no local copy is kept, so each call
            // makes a new invokeMethod request.
            return (ManagedObjectHandle)m_database.invokeMethod(this, 92, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String property)
    {
        try
        {
            Object[] args = {property};
            // The result is returned as a plain Object without a cast.
            return m_database.invokeMethod(this, 157, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDescription(String description)
    {
        try
        {
            Object[] args = {description};
            // Sends a single String; getDescription reads it back under number 77 with mode 5.
            m_database.invokeMethod(this, 189, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(Object other)
    {
        // The ordering is decided by the database. other is sent unchanged, so whether a null or a
        // non-proxy argument is accepted is up to the receiving side.
        try
        {
            Object[] args = {other};
            return (Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Retrieve a description of the object
     *
     * @return  the description of the object
     */
    public String getDescription()
    {
        try
        {
            // A null description is passed through as null, since the String cast does not reject
            // it.
            return (String)m_database.invokeMethod(this, 77, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void up()
    {
        try
        {
            // Sent with m_writeMode and no arguments, the same way as down.
            m_database.invokeMethod(this, 218, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a description of the current state
     *
     * @return  short description of the current state
     */
    public String getStateString()
    {
        try
        {
            // The no-argument form uses number 118; the form taking a state number uses 119.
            return (String)m_database.invokeMethod(this, 118, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a short description of the requested state
     *
     * @param stateNumber  the state number
     * @return the short description of the requested state
     */
    public String getStateString(int stateNumber)
    {
        try
        {
            Object[] args = {stateNumber};
            // stateNumber is boxed to Integer. For getStateString(3) the array is {3}.
            return (String)m_database.invokeMethod(this, 119, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the LVM type specific value
     *
     * @return  type specific value
     */
    public String getLvmTypeSpecificVal()
    {
        try
        {
            // Returned as a String cast from the database result, with no parsing here.
            return (String)m_database.invokeMethod(this, 100, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the the free size of the object.
     *
     * @param unit Which unit to retrieve the value in
     * @return the free size of the object in terms of the given unit
     */
    public long getFreeSize(Units.StorageUnit unit)
    {
        try
        {
            Object[] args = {unit};
            // Same shape as getSize and getAvailableSize: a single unit argument and a Long result
            // unboxed to long, which throws NullPointerException if the result is null.
            return (Long)m_database.invokeMethod(this, 88, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Foundry goes as the sole array element; getFoundryContext returns one cast back to
     * Foundry.
     */
    public void setFoundryContext(Foundry environment)
    {
        try
        {
            Object[] args = {environment};
            m_database.invokeMethod(this, 194, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList getPropertyList(String propertyName)
    {
        try
        {
            Object[] args = {propertyName};
            // Cast to a raw ArrayList, so the element types are not checked and callers must cast
            // each item themselves.
            return (ArrayList)m_database.invokeMethod(this, 111, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNormalizedName()
    {
        try
        {
            // Read with mode 5 and no arguments; getName, which uses number 102, is a separate
            // call.
            return (String)m_database.invokeMethod(this, 104, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The four strings are sent in this order. getEventTranslation sends the first three and reads
     * back one String, and clearEventTranslation takes the same three.
     */
    public void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent)
    {
        try
        {
            Object[] args = {eventFamily, eventType, virtualEvent, nativeEvent};
            m_database.invokeMethod(this, 193, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try
        {
            // Returns a Class object cast from the database result; a null result stays null.
            return (Class)m_database.invokeMethod(this, 117, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAlias(String newAlias)
    {
        try
        {
            // Sends a single String; getAlias reads it back with mode 5.
            Object[] args = {newAlias};
            m_database.invokeMethod(this, 181, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try
        {
            // Fetched through the database as a Long and unboxed, even though the constructor
            // already received an Identifier.
            return (Long)m_database.invokeMethod(this, 107, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void lock()
    {
        try
        {
            // Uses m_writeMode. isLocked, isLockedBy, getLockIdentifier, isExplicitLock and
            // isImplicitLock are the lock queries, all sent with mode 5.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            // Cast to Long and unboxed. The value comes from the database, not from the local
            // clock of this process.
            return (Long)m_database.invokeMethod(this, 17, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Destruct voiced by the state machine.
     */
    public void destructInternal(Boolean unmanage, Node workerNode)
    {
        try
        {
            // unmanage is a boxed Boolean, so null can be sent. The array holds it and the worker
            // node in that order.
            Object[] args = {unmanage, workerNode};
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isLocked()
    {
        try
        {
            // A null answer cannot be unboxed and would throw NullPointerException.
            return (Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        try
        {
            // Sends the same arguments as getStatusEvent(Class, int) but under number 124 instead
            // of 122.
            Object[] args = {eventType, severity};
            return (StatusEvent)m_database.invokeMethod(this, 124, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void cleanUpReference()
    {
        try
        {
            // Sent with m_writeMode, unlike testReference, which uses mode 5. fixUpReference also
            // uses m_writeMode and additionally sends a time value.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Lvm.LvmType getLvmType()
    {
        try
        {
            // Cast to the nested Lvm.LvmType; getLvmVersion returns the nested Lvm.LvmVersion in
            // the same way.
            return (Lvm.LvmType)m_database.invokeMethod(this, 99, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Clears any existing event translations for the virtual event.
     *
     * @param eventFamily the family of the event translation.
     * @param eventType the type of the event translation.
     * @param virtualEvent the virtual event whose translations are to be cleared.
     */
    public void clearEventTranslation(String eventFamily, String eventType, String virtualEvent)
    {
        try
        {
            // Takes one fewer argument than setEventTranslation: the native event is left out.
            Object[] args = {eventFamily, eventType, virtualEvent};
            m_database.invokeMethod(this, 38, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            // Returns an InternalJob cast, which is null when the database answers null.
            return (InternalJob)m_database.invokeMethod(this, 61, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getState()
    {
        try
        {
            // The Integer result is unboxed to int, matching the int that setState sends.
            return (Integer)m_database.invokeMethod(this, 115, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            // No arguments, with mode 5; the other StatusEvent getters take an event type and a
            // severity.
            return (StatusEvent)m_database.invokeMethod(this, 125, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob internalJob)
    {
        try
        {
            // getAssociatedInternalJob reads back under number 61.
            Object[] args = {internalJob};
            m_database.invokeMethod(this, 182, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getName()
    {
        try
        {
            // The String is cast without conversion; getNormalizedName and getDisplayName are
            // separate calls with their own numbers.
            return (String)m_database.invokeMethod(this, 102, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Gets the object's size in bytes.
     *
     * @return the object's size in bytes.
     */
    public long getSizeInBytes()
    {
        try
        {
            // Unboxed from Long. setSizeInBytes writes the same quantity under number 207.
            return (Long)m_database.invokeMethod(this, 114, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setNotes(String notes)
    {
        try
        {
            // Sends a single String with m_writeMode.
            Object[] args = {notes};
            m_database.invokeMethod(this, 201, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList getCommandProxyNodes()
    {
        try
        {
            // A raw ArrayList is returned, while getCommandProxyNode returns one Node under number
            // 66.
            return (ArrayList)m_database.invokeMethod(this, 69, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperty(Object propertyName, Object value)
    {
        try
        {
            // Sends the key and the value as two elements; getDistributedProperty takes only the
            // key.
            Object[] args = {propertyName, value};
            m_database.invokeMethod(this, 191, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getKind()
    {
        try
        {
            // Returns a Class cast from the result.
            return (Class)m_database.invokeMethod(this, 94, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the size of the object.
     *
     * @param newValue new value for size in the given unit
     */
    public void setSize(long newValue, Units.StorageUnit unit)
    {
        try
        {
            // Example: setSize(4, unit) sends {4L, unit}; setSizeInBytes sends a single byte count
            // instead.
            Object[] args = {newValue, unit};
            m_database.invokeMethod(this, 206, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the free size in bytes of the object.
     *
     * @param newValue new value for free size, in bytes
     */
    public void setFreeSizeInBytes(long newValue)
    {
        try
        {
            // newValue is boxed to a Long at index 0 and is the only argument.
            Object[] args = {newValue};
            m_database.invokeMethod(this, 196, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void appendPropertyListItem(String propertyName, Object item)
    {
        try
        {
            // Sends the name first and then the item, the same order prependPropertyListItem uses.
            Object[] args = {propertyName, item};
            m_database.invokeMethod(this, 27, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a short description of the object
     *
     * @return  short description of the object
     */
    public String getDisplayName()
    {
        try
        {
            // Read with mode 5 and returned as a String.
            return (String)m_database.invokeMethod(this, 81, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Persistable copy(String alias)
    {
        // Sent with m_writeMode and, unlike the setters, it returns a result, which is cast to
        // Persistable. The alias is the only argument.
        try
        {
            Object[] args = {alias};
            return (Persistable)m_database.invokeMethod(this, 46, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProperty(Object property, Object value)
    {
        try
        {
            // Both key and value are typed Object, unlike the property-list calls, which use
            // String names.
            Object[] args = {property, value};
            m_database.invokeMethod(this, 205, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the data available field from bytes.
     *
     * @param newValue new value for data available field
     */
    public void setAvailableSizeInBytes(long newValue)
    {
        try
        {
            // Byte-count form of setAvailableSize: one boxed long and no unit.
            Object[] args = {newValue};
            m_database.invokeMethod(this, 184, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // fixUpTime is boxed to Long and is the only argument.
            Object[] args = {fixUpTime};
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProperties(HashMap propertyValues)
    {
        try
        {
            // The whole map is sent as one array element rather than being spread into keys and
            // values.
            Object[] args = {propertyValues};
            // This takes java.util.HashMap, the imported type, not the
            // org.zentatec.collectable.HashMap used by setDistributedProperties.
            m_database.invokeMethod(this, 204, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Integer addPause(String banner)
    {
        try
        {
            Object[] args = {banner};
            // Returns the boxed Integer unchanged, so a null result stays null; this value is what
            // completePause and checkPaused take.
            return (Integer)m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the size in bytes of the object.
     *
     * @param newValue new value for size, in bytes
     */
    public void setSizeInBytes(long newValue)
    {
        try
        {
            // Example: setSizeInBytes(1048576) sends the one-element array {1048576L}.
            Object[] args = {newValue};
            m_database.invokeMethod(this, 207, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAvailableSize(long newValue, Units.StorageUnit unit)
    {
        try
        {
            // Same argument order as setSize and setFreeSize: the value first, then the unit.
            Object[] args = {newValue, unit};
            m_database.invokeMethod(this, 183, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setString(String value)
    {
        try
        {
            // Counterpart of getString, which reads with mode 5 under number 2.
            Object[] args = {value};
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void clearCommandFaultOperation(String command)
    {
        try
        {
            Object[] args = {command};
            // Only the command is sent, with no operation.
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public HashMap getProperties()
    {
        try
        {
            // Cast to java.util.HashMap, the imported type, as setProperties sends it.
            return (HashMap)m_database.invokeMethod(this, 109, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNotes()
    {
        try
        {
            // Read counterpart of setNotes.
            return (String)m_database.invokeMethod(this, 106, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Retrieves the size of the object, converted into the supplied StorageUnit.
     *
     * @param retrieveInUnits Which unit to retrieve the value in
     * @return  the size of the object in terms of units of the retrieveInUnits
     */
    public long getSize(Units.StorageUnit retrieveInUnits)
    {
        try
        {
            // The unit is the only argument. The Long result is unboxed, so a null result throws
            // NullPointerException.
            Object[] args = {retrieveInUnits};
            return (Long)m_database.invokeMethod(this, 113, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean checkPaused(Integer pauseId)
    {
        try
        {
            Object[] args = {pauseId};
            // Uses mode 5 and unboxes the Boolean; a null answer throws NullPointerException.
            return (Boolean)m_database.invokeMethod(this, 36, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Node getWorkerNode()
    {
        try
        {
            // Returns the Node cast; setWorkerNode has a one-argument and a two-argument form with
            // different numbers.
            return (Node)m_database.invokeMethod(this, 131, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String property)
    {
        try
        {
            Object[] args = {property};
            // The one-argument form uses number 169, and the form that also takes a value uses
            // 170.
            return m_database.invokeMethod(this, 169, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String property, Object value)
    {
        try
        {
            Object[] args = {property, value};
            // The property and the value are sent together. The result is returned uncast as an
            // Object.
            return m_database.invokeMethod(this, 170, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getUniqueSequenceNumber()
    {
        try
        {
            // Unboxed from Long; setUniqueSequenceNumber writes it under number 214.
            return (Long)m_database.invokeMethod(this, 129, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object getDistributedProperty(Object propertyName)
    {
        try
        {
            Object[] args = {propertyName};
            // Returns the uncast Object, so callers must cast it.
            return m_database.invokeMethod(this, 83, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void constructInternal(Lvm.FsmTask commandFsmTask, Node workerNode)
    {
        try
        {
            // The task comes first and the worker node second, the same position the node takes in
            // destructInternal.
            Object[] args = {commandFsmTask, workerNode};
            m_database.invokeMethod(this, 45, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatisticEvent getStatisticEvent()
    {
        try
        {
            // Cast to StatisticEvent rather than StatusEvent.
            return (StatisticEvent)m_database.invokeMethod(this, 120, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided by the database, just as hashCode is, so both answers come from the same
     * side. Calling equals(null) sends a null element instead of returning false locally.
     */
    @Override
    public boolean equals(Object other)
    {
        try
        {
            Object[] args = {other};
            // The Boolean result is unboxed, so a null answer throws NullPointerException.
            return (Boolean)m_database.invokeMethod(this, 5, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDom0CommandPid(String dom0Pid)
    {
        try
        {
            // The pid is sent as a String and is not parsed here.
            Object[] args = {dom0Pid};
            m_database.invokeMethod(this, 192, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getCommandFaultOperation(String command)
    {
        try
        {
            Object[] args = {command};
            // Returns the String cast of the operation stored for the command, or null if the
            // database answers null.
            return (String)m_database.invokeMethod(this, 65, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            // The fully qualified name is needed because the unqualified name HashMap refers to
            // the imported java.util type in this class.
            return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 82, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        try
        {
            // toString goes through the database too, so logging the proxy or concatenating it
            // into a string makes a call and can throw the unwrapped cause.
            return (String)m_database.invokeMethod(this, 7, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isExplicitLock()
    {
        try
        {
            // Unboxed from Boolean, as in isImplicitLock.
            return (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isImplicitLock()
    {
        try
        {
            // Read with mode 5 and number 14.
            return (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap propertyValues)
    {
        try
        {
            Object[] args = {propertyValues};
            // This takes the zentatec collectable map, not java.util.HashMap as setProperties does.
            m_database.invokeMethod(this, 190, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the native event corresponding to the virtual event.
     *
     * @param eventFamily the family of the event translation.
     * @param eventType the type of the event translation.
     * @param virtualEvent the virtual event whose native event is to be returned.
     * @return the native event for the virtual event.
     */
    public String getEventTranslation(String eventFamily, String eventType, String virtualEvent)
    {
        try
        {
            Object[] args = {eventFamily, eventType, virtualEvent};
            // Returns the single String stored for the three keys sent.
            return (String)m_database.invokeMethod(this, 84, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setName(String name)
    {
        try
        {
            Object[] args = {name};
            // Sends the name alone; getName reads it back.
            m_database.invokeMethod(this, 200, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Gets the free size in bytes of the object
     *
     * @return free size of the object, in bytes
     */
    public long getFreeSizeInBytes()
    {
        try
        {
            // Unboxed from Long; a null result throws NullPointerException.
            return (Long)m_database.invokeMethod(this, 89, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        try
        {
            Object[] args = {eventType, severity};
            // The int severity is boxed. This call and getDetail(Class, int) take the same
            // arguments but use different numbers.
            return (ManagedObjectDetail)m_database.invokeMethod(this, 80, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void clearEventTranslations(String eventFamily)
    {
        try
        {
            Object[] args = {eventFamily};
            // Sends only the family, whereas clearEventTranslation also sends the type and the
            // virtual event.
            m_database.invokeMethod(this, 39, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try
        {
            // The no-argument form uses number 78; the filtered forms use 79 and 80.
            return (ManagedObjectDetail)m_database.invokeMethod(this, 78, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try
        {
            Object[] args = {eventType, severity};
            // severity is boxed to Integer next to the event type.
            return (ManagedObjectDetail)m_database.invokeMethod(this, 79, args, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getAlias()
    {
        try
        {
            // Returns the alias as a String cast.
            return (String)m_database.invokeMethod(this, 60, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class getStatusEventBase()
    {
        try
        {
            // Returns a Class cast from the result.
            return (Class)m_database.invokeMethod(this, 123, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getAvailableSizeInBytes()
    {
        try
        {
            // Unboxed from Long. The unit-based form, getAvailableSize, uses number 62.
            return (Long)m_database.invokeMethod(this, 63, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus adminStatus)
    {
        try
        {
            Object[] args = {adminStatus};
            // Sends the enum value as the only argument, with m_writeMode.
            m_database.invokeMethod(this, 180, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(long newUniqueSequenceNumber)
    {
        try
        {
            Object[] args = {newUniqueSequenceNumber};
            // The long is boxed to Long before it is sent.
            m_database.invokeMethod(this, 214, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            // Cast to Foundry, the type setFoundryContext sends.
            return (Foundry)m_database.invokeMethod(this, 87, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getString()
    {
        try
        {
            // No arguments; the String cast leaves null as null.
            return (String)m_database.invokeMethod(this, 2, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Lvm.LvmVersion getLvmVersion()
    {
        try
        {
            // Cast to the nested Lvm.LvmVersion type.
            return (Lvm.LvmVersion)m_database.invokeMethod(this, 101, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setWorkerNode(Node workerNode)
    {
        try
        {
            Object[] args = {workerNode};
            // The one-argument form uses number 215 and does not send a forceSet flag.
            m_database.invokeMethod(this, 215, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setWorkerNode(Node workerNode, boolean forceSet)
    {
        try
        {
            Object[] args = {workerNode, forceSet};
            // forceSet is boxed to Boolean, so setWorkerNode(node, true) sends {node, true} under
            // number 216.
            m_database.invokeMethod(this, 216, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Node getCommandProxyNode()
    {
        try
        {
            // Returns a single Node, whereas getCommandProxyNodes returns a raw list.
            return (Node)m_database.invokeMethod(this, 66, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }
}
