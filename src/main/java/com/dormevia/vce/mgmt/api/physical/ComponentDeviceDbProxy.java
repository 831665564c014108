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

public class ComponentDeviceDbProxy extends ZentaTecProxy implements ComponentDevice
{

    /** Constructs a new, empty, <code>ComponentDeviceDbProxy</code>. */
    public ComponentDeviceDbProxy()
    {
    }

    /**
     * Constructs a <code>ComponentDeviceDbProxy</code> containing the
     * supplied <code>Identifier</code> and associated with the specified
     * <code>AbstractDatabase</code>.
     *
     * @param  identifier  the identifier of the object that this proxy
     *                     is associated with
     * @param  database    the database that is to be associated with the
     *                     proxy
     */
    public ComponentDeviceDbProxy(Identifier identifier, AbstractDatabase database)
    {
	    // The identifier selects the stored object and the database carries the calls. Both are
	    // kept by the superclass, which is where m_database, m_timeout and m_writeMode used below
	    // come from.
	    super(identifier, database);
    }

    /**
     * See {@link java.lang.Object#hashCode}.
     */
    @Override
    public int hashCode()
    {
	    // Hashing is decided by the stored object, so every lookup of a proxy in a HashMap or
	    // HashSet makes a remote call and can fail with a runtime exception.
	    try
	    {
	        Object returnValue;
	        // Calls that only read pass 5 as the access mode, while calls that change the object
	        // pass m_writeMode. A new method should follow the same split.
	        returnValue = m_database.invokeMethod(this,  6, null, 5, m_timeout);
	        // The result arrives boxed and must be an Integer here; unboxing a null result would
	        // throw NullPointerException.
	        return ((Integer) returnValue).intValue();
	    }
	    catch (ObjectException oe)
	    {
	        // Failures arrive wrapped in ObjectException. The cause is rethrown so callers see the
	        // database object's own exception and no checked exception escapes. The cast expects
	        // that cause to be a RuntimeException.
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Returns the identifier of the user who has locked this <code>DatabaseObject</code>.  
     * This method is <B>only guaranteed to work</b> on explicitly locked <code>DatabaseObject</code>s.
     * If this id is <code>null</code> the object is not locked.
     *
     * @return  the identifier of the user who has locked out the object
     */ 
    public String isLockedBy()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  12, null, 5, m_timeout);
	        return (String) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Appends the specified <code>Object</code> to the <code>List</code>
     * identified by the specified key.
     *
     * @param  key     the key of the property <code>List</code> to be
     *                 appended
     * @param  object  the object to be appended to the property
     *                 <code>List</code>
     */
    public void appendPropertyListItem(String key, Object object)
    {
	    try
	    {
        // The array entries follow the parameter order, key first and object second; the same
        // layout is used by every two-argument call below.
        Object[] parameters = new Object[2];
        parameters[0] = key;
        parameters[1] = object;
	        // Appending changes the stored list, so this goes out with m_writeMode and no result
	        // is read.
	        m_database.invokeMethod(this,  25, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the display name of this object.
     *
     * @return the display name.
     */ 
    public String getDisplayName()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  53, null, 5, m_timeout);
	        return (String) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Copies this <code>Persistable</code> to a new <code>Persistable</code>
     * with the specified <code>String</code>.
     *
     * @param  copyString  the <code>String</code> to be associated with the
     *                     new <code>Persistable</code>
     * @return A copy of the object.
     */
    public Persistable copy(String copyString)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = copyString;
	        // Making the copy counts as a write, so m_writeMode is used even though a result comes
	        // back and is cast to Persistable.
	        returnValue = m_database.invokeMethod(this,  33, parameters, m_writeMode, m_timeout);
	        return (Persistable) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Fix the objects schema.
     */
    public void fixUpObjectSchema()
    {
	    try
	    {
	        // Takes no arguments and returns nothing, but it is sent with m_writeMode like the
	        // calls that change the object.
	        m_database.invokeMethod(this,  39, null, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Get the Administrator Status of the component.
     *
     * @return the status of the component.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  42, null, 5, m_timeout);
	        // The enum constant comes back as the result; a null result is passed on as null
	        // rather than replaced by a default status.
	        return (ComponentDevice.AdminStatus) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Test for a reference to pointed to by this proxy.
     */
    public void testReference()
    {
	try
	{
	    // The result is discarded; only whether the call completes or throws matters to the
	    // caller.
	    m_database.invokeMethod( this, 10, null, 5, m_timeout );
	}
	catch ( ObjectException oe )
	{
	    throw ( RuntimeException ) oe.getCause();
	}
    }

    /**
     * Associates a property <code>Object</code> with a key.
     *
     * @param  key    the key associated with the property being added
     * @param  value  the property to associate with the key
     */
    public void setProperty(Object key, Object value)
    {
	    try
	    {
        Object[] parameters = new Object[2];
        parameters[0] = key;
        parameters[1] = value;
	        // The key here may be any Object, unlike the String keys of the property-list calls.
	        m_database.invokeMethod(this,  122, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Prepends the specified <code>Object</code> to the <code>List</code>
     * identified by the specified key.
     *
     * @param  key     the key of the property <code>List</code> to be
     *                 prepended
     * @param  object  the object to be prepended to the property
     *                 <code>List</code>
     */
    public void prependPropertyListItem(String key, Object object)
    {
	    try
	    {
        Object[] parameters = new Object[2];
        parameters[0] = key;
        parameters[1] = object;
	        // Same argument layout and mode as appendPropertyListItem; only the value in the
	        // second argument of invokeMethod differs.
	        m_database.invokeMethod(this,  95, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets a property object.
     *
     * @param  key  the key associated with the property <code>Object</code>
     * @return the property <code>Object</code>, or null if not found
     */
    public Object getProperty(Object key)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = key;
	        // Read with mode 5. A null result is the not-found answer and is returned unchanged.
	        returnValue = m_database.invokeMethod(this,  72, parameters, 5, m_timeout);
	        return returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Fix up the reference to this object by setting the appropriate pointer to
     * it's referenced object.
     *
     * @param  fixUpTime  the fix-up time
     *                           to be fixed up
     */
    public void fixUpReference(long fixUpTime)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        // The long is autoboxed to a Long so it fits in the Object array.
        parameters[0] = fixUpTime;
	        m_database.invokeMethod(this,  8, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Associates a <code>HashMap</code> of properties with the
     * {@code ComponentDevice}.
     *
     * @param  properties  the <code>HashMap</code> of properties to be
     *	                   associated with the {@code ComponentDevice}
     */
    public void setProperties(HashMap properties)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = properties;
	        // The whole HashMap goes in one call, so several properties change in a single round
	        // trip instead of one setProperty call each.
	        m_database.invokeMethod(this,  121, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Set the state of the ManagedObject.
     *
     * @param state the state of the object's state machine.
     */
    public void setState(int state)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        // The int is autoboxed to an Integer so it fits in the Object array.
        parameters[0] = state;
	        m_database.invokeMethod(this,  123, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Sets the string associated with this persistable item.
     *
     * @param  newString the string to associate
     */
    public void setString(String newString)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = newString;
	        m_database.invokeMethod(this,  3, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * See {@link org.zentatec.core.DatabaseObject#getLockIdentifier()}.
     */
    public long getLockIdentifier()
    {
	try
	{
	    Object returnValue;
	    returnValue = m_database.invokeMethod( this, 11, null, 5, m_timeout );
	    // The result must be a Long; it is unboxed to the primitive that is returned.
	    return ( (Long) returnValue).longValue();
	}
	catch ( ObjectException oe )
	{
	    throw ( RuntimeException ) oe.getCause();
	}
    }

    /**
     * Gets the status event describing this object.
     *
     * @return the status event
     */ 
    public StatusEvent getStatusEvent()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  78, null, 5, m_timeout);
	        return (StatusEvent) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the status event that is detected by the state machine interface,
     * or an equivalent one for the state.
     *
     * @param  eventType the status event interface.
     * @param  severity          the severity.
     *
     * @return the status event.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[2];
        parameters[0] = eventType;
        parameters[1] = severity;
	        // The Class goes first and the autoboxed severity second. This overload differs from
	        // getStatusEvent() only in these arguments and the value it passes to invokeMethod.
	        returnValue = m_database.invokeMethod(this,  79, parameters, 5, m_timeout);
	        return (StatusEvent) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * ComponentDevice is down.
     */
    public void down()
    {
	    try
	    {
	        // Changes the stored device, so it is sent with m_writeMode; up() is its counterpart.
	        m_database.invokeMethod(this,  34, null, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Sets the ABC store attributed to this device.
     *
     * @param store the ABC store to attach
     */
    public void setAbcStore(AbcStore store)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = store;
	        // The store reference is sent as given; null is not checked here.
	        m_database.invokeMethod(this,  1, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the <code>HashMap</code> of properties associated with this
     * {@code ComponentDevice}.
     *
     * @return  the <code>HashMap</code> of properties associated with this
     *		    {@code ComponentDevice}
     */
    public HashMap getProperties()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  71, null, 5, m_timeout);
	        return (HashMap) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Raw access to the ABC store attributed to this device.
     *
     * @return The ABC store used by the device.
     */
    public AbcStore getAbcStore()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  0, null, 5, m_timeout);
	        return (AbcStore) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Get the notes concerning this managed object.
     *
     * @return the notes.
     */ 
    public String getNotes()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  68, null, 5, m_timeout);
	        return (String) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the ManagedObjectHandle for this object.
     *
     * @return the handle to this object.
     */ 
    public ManagedObjectHandle getHandle()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  59, null, 5, m_timeout);
	        return (ManagedObjectHandle) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the first <code>Object</code> in the <code>List</code>
     * identified by the specified key without removing it.
     *
     * @param  key  the key of the property <code>List</code> to be peeked
     * @return the first <code>Object</code> in the <code>List</code>
     */
    public Object peekFirstPropertyListItem(String key)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = key;
	        // Sent with m_writeMode, the same mode as the two removing calls, although the item
	        // stays in the list.
	        returnValue = m_database.invokeMethod(this,  94, parameters, m_writeMode, m_timeout);
	        return returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets and removes the first <code>Object</code> in the
     * <code>List</code> identified by the specified key.
     *
     * @param  key  the key of the property <code>List</code> to be removed
     */
    public Object removeFirstPropertyListItem(String key)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = key;
	        // Fetching and removing happen in one invokeMethod call, rather than a peek followed
	        // by a separate remove.
	        returnValue = m_database.invokeMethod(this,  102, parameters, m_writeMode, m_timeout);
	        return returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Removes the first <code>Object</code> in the property
     * <code>List</code> identified by the specified key that matches
     * the specified object.
     *
     * @param  key          the key of the property <code>List</code>
     * @param  matchObject  the object to match
     */
    public Object removeFirstPropertyListItem(String key, Object matchObject)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[2];
        parameters[0] = key;
        parameters[1] = matchObject;
	        // This overload removes the first element matching matchObject rather than the head.
	        // Both overloads return whatever the remote call returns.
	        returnValue = m_database.invokeMethod(this,  103, parameters, m_writeMode, m_timeout);
	        return returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets a unique sequence number associated with the
     * {@code ComponentDevice}.
     *
     * @return  the unique sequence number associated with the
     *		    {@code ComponentDevice}
     */
    public long getUniqueSequenceNumber()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  84, null, 5, m_timeout);
	        // The result must be a Long; it is unboxed before returning.
	        return ((Long) returnValue).longValue();
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets a distributed property object.
     *
     * @param  key  the key associated with the property <code>Object</code>
     * @return the property <code>Object</code>, or null if not found
     */
    public Object getDistributedProperty(Object key)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = key;
	        // Read with mode 5, like getProperty, but it looks up the distributed properties and
	        // not the plain ones.
	        returnValue = m_database.invokeMethod(this,  55, parameters, 5, m_timeout);
	        return returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * See {@link java.lang.Comparable#compareTo}.
     */
    @Override
    public int compareTo(Object argument)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = argument;
	        // Ordering is decided by the stored object. Sorting a collection of proxies therefore
	        // makes one remote call per comparison.
	        returnValue = m_database.invokeMethod(this,  4, parameters, 5, m_timeout);
	        return ((Integer) returnValue).intValue();
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the statistic event describing this object.
     *
     * @return the statistic event
     */ 
    public StatisticEvent getStatisticEvent()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  77, null, 5, m_timeout);
	        return (StatisticEvent) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * ComponentDevice is up.
     */
    public void up()
    {
	    try
	    {
	        // Changes the stored device, so it is sent with m_writeMode, like down().
	        m_database.invokeMethod(this,  131, null, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * See {@link java.lang.Object#equals}.
     */
    @Override
    public boolean equals(Object object)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = object;
	        // The argument is sent as given, including null or a non-proxy. The stored object
	        // decides equality, and the result must be a Boolean.
	        returnValue = m_database.invokeMethod(this,  5, parameters, 5, m_timeout);
	        return ((Boolean) returnValue).booleanValue();
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the distributed attributes of this object.
     *
     * @return the distributed attributes of this object.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  54, null, 5, m_timeout);
	        // This is the zentatec collectable HashMap, a different type from the java.util.HashMap
	        // of getProperties; the two are not interchangeable.
	        return (org.zentatec.collectable.HashMap) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the <code>List</code> associated with the specified key.
     *
     * @param  key  the key of the property <code>List</code> to be returned
     * @return the property <code>List</code>, or null if not found
     */
    public ArrayList getPropertyList(String key)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[1];
        parameters[0] = key;
	        returnValue = m_database.invokeMethod(this,  73, parameters, 5, m_timeout);
	        // A null result, meaning no list for the key, passes through the cast and is returned
	        // as null.
	        return (ArrayList) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Sets the associated Foundry.
     *
     * @param foundry the Foundry this object belongs to.
     */
    public void setFoundryContext(Foundry foundry)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = foundry;
	        // Setting the foundry is a write, so it uses m_writeMode.
	        m_database.invokeMethod(this,  115, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Get the normalized name of this managed object.  
     * Depending on configuration, this may be the same as
     * the object name.
     *
     * @return the normalized name.
     */ 
    public String getNormalizedName()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  66, null, 5, m_timeout);
	        return (String) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * See {@link java.lang.Object#toString}.
     */
    @Override
    public String toString()
    {
	    try
	    {
	        Object returnValue;
	        // Even toString goes to the database, so logging or printing a proxy makes a remote
	        // call and can throw.
	        returnValue = m_database.invokeMethod(this,  7, null, 5, m_timeout);
	        return (String) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the base class for the state machine.
     *
     * @return the state machine interface, or <code>Object</code>
     */ 
    public Class getStateMachineInterface()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  76, null, 5, m_timeout);
	        return (Class) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * See {@link org.zentatec.core.DatabaseObject#isExplicitLock()}.
     */
    public boolean isExplicitLock()
    {
	try
	{
	    Object returnValue;
	    returnValue = m_database.invokeMethod( this, 13, null, 5, m_timeout );
	    // The result must be a Boolean; it is unboxed before returning.
	    return ( (Boolean) returnValue).booleanValue();
	}
	catch ( ObjectException oe )
	{
	    throw ( RuntimeException ) oe.getCause();
	}
    }

    /**
     * Get the Identifier of <code>DatabaseObject</code> for this proxy.
     *
     * @return the identifier of the <code>DatabaseObject</code> for this
     *         proxy.
     */
    public long getObjectIdentifier()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  69, null, 5, m_timeout);
	        // The result must be a Long; it is unboxed before returning.
	        return ((Long) returnValue).longValue();
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * See {@link org.zentatec.core.DatabaseObject#lock()}.
     */
    public void lock()
    {
	try
	{
	    // Taking the lock goes out with m_writeMode, while the lock queries around it read with
	    // mode 5.
	    m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
	}
	catch ( ObjectException oe )
	{
	    throw ( RuntimeException ) oe.getCause();
	}
    }

    /**
     * See {@link org.zentatec.core.DatabaseObject#isImplicitLock()}.
     */
    public boolean isImplicitLock()
    {
	try
	{
	    Object returnValue;
	    returnValue = m_database.invokeMethod( this, 14, null, 5, m_timeout );
	    return ( (Boolean) returnValue).booleanValue();
	}
	catch ( ObjectException oe )
	{
	    throw ( RuntimeException ) oe.getCause();
	}
    }

    /**
     * See {@link org.zentatec.core.DatabaseObject#getLocalTime()}.
     */
    public long getLocalTime()
    {
	try
	{
	    Object returnValue;
	    returnValue = m_database.invokeMethod( this, 17, null, 5, m_timeout );
	    return ( (Long) returnValue).longValue();
	}
	catch ( ObjectException oe )
	{
	    throw ( RuntimeException ) oe.getCause();
	}
    }

    /**
     * Sets the distributed attributes of a {@code ComponentDevice}.
     *
     * @param  distributedProperties  the distributed properties of a
     *                                {@code ComponentDevice}
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = distributedProperties;
	        // Like setProperties, the whole map goes in a single call.
	        m_database.invokeMethod(this,  113, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Sets the name of this object.
     *
     * @param name the name.
     */
    public void setName(String name)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = name;
	        m_database.invokeMethod(this,  117, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * See {@link org.zentatec.core.DatabaseObject#isLocked()}.
     */
    public boolean isLocked()
    {
	try
	{
	    Object returnValue;
	    returnValue = m_database.invokeMethod( this, 15, null, 5, m_timeout );
	    return ( (Boolean) returnValue).booleanValue();
	}
	catch ( ObjectException oe )
	{
	    throw ( RuntimeException ) oe.getCause();
	}
    }

    /**
     * Gets a <code>ManagedObjectDetail</code> interface to
     * this object.
     *
     * @param eventType the subclass of the detail interface
     *				to return.
     * @param severity the severity
     *
     * @return an interface to the object, or null if it cannot
     *		be created.
     */ 
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[2];
        parameters[0] = eventType;
        parameters[1] = severity;
	        // Same arguments as getDetail(Class, int) but a separate remote call with its own
	        // value passed to invokeMethod; the two must stay distinct.
	        returnValue = m_database.invokeMethod(this,  52, parameters, 5, m_timeout);
	        return (ManagedObjectDetail) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets a status event referring to this object.
     *
     * @param  eventClass the kind of status event interface.
     * @param  severity   the severity.
     *
     * @return the status event.
     */ 
    public StatusEvent getStatusEventIgnoring(Class eventClass, int severity)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[2];
        parameters[0] = eventClass;
        parameters[1] = severity;
	        // The int event number is autoboxed and sent after the Class.
	        returnValue = m_database.invokeMethod(this,  81, parameters, 5, m_timeout);
	        return (StatusEvent) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Clean up the reference to this object by removing the appropriate
     * pointer to this object from it's related object.
     */
    public void cleanUpReference()
    {
	    try
	    {
	        // Removing the reference is a write, so it uses m_writeMode; no result is read.
	        m_database.invokeMethod(this,  9, null, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Get the <code>InternalJob</code> last attempted on
     * this object.
     *
     * @return the InternalJob associated with this managed
     *		object.
     */
    public InternalJob getAssociatedInternalJob()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  43, null, 5, m_timeout);
	        return (InternalJob) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Get all available specific information about
     * this object.
     *
     * @return a <code>ManagedObjectDetail</code>
     *		specific to the ManagedObject.
     */
    public ManagedObjectDetail getDetail()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  50, null, 5, m_timeout);
	        return (ManagedObjectDetail) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets a <code>ManagedObjectDetail</code> interface to
     * this object.
     *
     * @param eventType the subclass of the detail interface
     *				to return.
     * @param severity the severity
     *
     * @return a <code>ManagedObjectDetail</code> object
     */
    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
	    try
	    {
	        Object returnValue;
        Object[] parameters = new Object[2];
        parameters[0] = eventType;
        parameters[1] = severity;
	        // The class goes first and the autoboxed severity second, the same layout as
	        // getDetailIgnoring.
	        returnValue = m_database.invokeMethod(this,  51, parameters, 5, m_timeout);
	        return (ManagedObjectDetail) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the interface which largely controls the
     * status event for this object.
     *
     * @return the event class.
     */ 
    public Class getStatusEventBase()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  80, null, 5, m_timeout);
	        return (Class) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Get the state of the ManagedObject.
     *
     * @return the state of the object's state machine.
     */
    public int getState()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  74, null, 5, m_timeout);
	        // The result must be an Integer; it is unboxed before returning.
	        return ((Integer) returnValue).intValue();
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets a triage status event describing this object.
     *
     * @return the status event
     */ 
    public StatusEvent getStatusEventTriage()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  82, null, 5, m_timeout);
	        return (StatusEvent) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Set an <code>InternalJob</code> to the
     * last attempted on this object.
     *
     * @param job the job to set.
     */
    public void setAssociatedInternalJob(InternalJob job)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = job;
	        m_database.invokeMethod(this,  109, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the object's name.
     *
     * @return the name of this object.
     */ 
    public String getName()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  65, null, 5, m_timeout);
	        return (String) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * set the Administrator Status of the component.
     *
     * @param status the status to be set.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus status)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = status;
	        // The enum constant is sent as given, including null.
	        m_database.invokeMethod(this,  108, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Sets a unique sequence number associated with the
     * {@code ComponentDevice}.
     *
     * @param  uniqueSequenceNumber  the unique sequence number associated
     *                               with the {@code ComponentDevice}
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = uniqueSequenceNumber;
	        // The long is autoboxed to a Long so it fits in the Object array.
	        m_database.invokeMethod(this,  129, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the <code>String</code> associated with this persistable item.
     *
     * @return  the <code>String</code> associated with this persistable item
     */
    public String getString()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  2, null, 5, m_timeout);
	        return (String) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the associated Foundry.
     *
     * @return the foundry this object belongs to, or <code>null</code> if none.
     */
    public Foundry getFoundryContext()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  58, null, 5, m_timeout);
	        return (Foundry) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Set the notes concerning this managed object.
     *
     * @param notes the notes to associate.
     */ 
    public void setNotes(String notes)
    {
	    try
	    {
        Object[] parameters = new Object[1];
        parameters[0] = notes;
	        m_database.invokeMethod(this,  118, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Sets a distributed property object.
     *
     * @param  key    the key of the distributed property
     * @param  value  the object to be associated with the key
     */
    public void setDistributedProperty(Object key, Object value)
    {
	    try
	    {
        Object[] parameters = new Object[2];
        parameters[0] = key;
        parameters[1] = value;
	        // Key first, value second, the same layout as setProperty.
	        m_database.invokeMethod(this,  114, parameters, m_writeMode, m_timeout);
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }

    /**
     * Gets the generic kind of object.
     *
     * @return the base class for the object and related objects.
     */ 
    public Class getKind()
    {
	    try
	    {
	        Object returnValue;
	        returnValue = m_database.invokeMethod(this,  61, null, 5, m_timeout);
	        return (Class) returnValue;
	    }
	    catch (ObjectException oe)
	    {
	        throw (RuntimeException) oe.getCause();
	    }
    }
}
