/*
 * Forwards every StorageDevice call to an object held in an AbstractDatabase, so callers can use
 * the stored device through an ordinary interface reference. Each method packs its parameters, in
 * declaration order, into an Object array (or passes null when there are none) and hands it to the
 * inherited m_database.invokeMethod together with this proxy, an integer that selects the method,
 * a mode and the inherited m_timeout. Queries mostly pass the constant 5 as the mode, while
 * setters and other calls that change the stored object pass m_writeMode. The reply comes back as
 * Object and is cast or unboxed to the declared return type. A failure arrives as ObjectException,
 * whose cause is rethrown unchecked, so the proxy keeps no state of its own between calls.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * <code>StorageDeviceDbProxy</code> is an object database proxy for a storage device.
 *
 * @see StorageDevice
 */
public class StorageDeviceDbProxy
	extends ZentaTecProxy
	implements StorageDevice {

	/**
	 * Constructs a <code>StorageDeviceDbProxy</code> object.
	 */
	public StorageDeviceDbProxy() {}

	/**
	 * Constructs a <code>StorageDeviceDbProxy</code> object.
	 *
	 * @param identifier
	 * @param database
	 */
	public StorageDeviceDbProxy( Identifier identifier, AbstractDatabase database ) {
		// Links this proxy to the stored object named by identifier in database. Every method
		// below forwards through the m_database and m_timeout fields inherited from ZentaTecProxy.
		super( identifier, database );
	}

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#hashCode()
	 */
	public int hashCode()
	{
		try {
			// The hash is computed by the stored object, not from fields of this proxy, so each
			// call goes to the database. Putting proxies into hashed collections therefore needs
			// the database to be reachable for every lookup.
			Integer returnValue = (Integer)m_database.invokeMethod( this, 6, null, 5, m_timeout );
			// Unboxing a null reply here would throw NullPointerException, so the stored method
			// has to answer with a non-null Integer.
			return returnValue.intValue();
		}
		catch ( ObjectException oe ) {
			// The cast expects a RuntimeException cause. A checked exception or Error as the cause
			// makes the cast itself throw ClassCastException, and a null cause makes the throw
			// statement raise NullPointerException. Every catch block below follows this same
			// rule.
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setSize(long, com.dormevia.vce.mgmt.api.util.Units.StorageUnit)
	 */
	public void setSize( long size, Units.StorageUnit desiredUnit )
	{
		try {
			// size is autoboxed to Long and sent together with the unit. The proxy converts
			// nothing, so the pair reaches the stored object exactly as given; compare
			// setSizeInBytes, which sends a single byte count.
			Object[] argumentValues = { size, desiredUnit };
			// Any value invokeMethod returns is discarded, because the interface method is void;
			// only an exception tells the caller the write did not happen.
			m_database.invokeMethod( this, 138, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getVendor()
	 */
	public String getVendor()
	{
		try {
			// A null reply passes through the String cast unchanged, so callers can still receive
			// null even though no exception was thrown.
			String returnValue = (String)m_database.invokeMethod( this, 92, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#isLockedBy()
	 */
	public String isLockedBy()
	{
		try {
			// Despite its name this returns a String, not a boolean. The related lock queries
			// isLocked, isExplicitLock, isImplicitLock and getLockIdentifier are each a separate
			// call, so combining their answers reads the lock state at different moments.
			String returnValue = (String)m_database.invokeMethod( this, 12, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#appendPropertyListItem(java.lang.String, java.lang.Object)
	 */
	public void appendPropertyListItem( String propertyKey, Object newPropertyListItem )
	{
		try {
			// The element order in the array must match the parameter order of the stored method:
			// key first, then the item. The other list operations (prepend, peek, remove,
			// getPropertyList) take the same String key.
			Object[] argumentValues = { propertyKey, newPropertyListItem };
			m_database.invokeMethod( this, 26, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getDisplayName()
	 */
	public String getDisplayName()
	{
		try {
			String returnValue = (String)m_database.invokeMethod( this, 57, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#copy(java.lang.String)
	 */
	public Persistable copy( String newName )
	{
		try {
			Object[] argumentValues = { newName };
			// The new Persistable is created and returned by the stored object. If the reply is of
			// another type, the cast throws ClassCastException, which is not caught by the
			// ObjectException handler.
			Persistable returnValue = (Persistable)m_database.invokeMethod( this, 34, argumentValues, m_writeMode, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#fixUpObjectSchema()
	 */
	public void fixUpObjectSchema()
	{
		try {
			// Calls without parameters pass null rather than an empty array as the argument list,
			// the convention used throughout this class.
			m_database.invokeMethod( this, 40, null, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getAdministratorStatus()
	 */
	public AdminStatus getAdministratorStatus()
	{
		try {
			// AdminStatus resolves without an import as a member type inherited through the
			// implemented interface. The setAdministratorStatus reference names it
			// ComponentDevice.AdminStatus.
			AdminStatus returnValue = (AdminStatus)m_database.invokeMethod( this, 44, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#testReference()
	 */
	public void testReference()
	{
		try {
			// Nothing is returned and the mode is the query value 5. The only outcome a caller can
			// observe is whether the call returns normally or throws the unwrapped cause.
			m_database.invokeMethod( this, 10, null, 5, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setProperty(java.lang.Object, java.lang.Object)
	 */
	public void setProperty( Object propertyKey, Object newProperty )
	{
		try {
			// Unlike the list methods, the key here is any Object. getProperty reads a single
			// entry back, while getProperties and setProperties exchange the whole
			// java.util.HashMap.
			Object[] argumentValues = { propertyKey, newProperty };
			m_database.invokeMethod( this, 137, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getProperty(java.lang.Object)
	 */
	public Object getProperty( Object propertyKey )
	{
		try {
			Object[] argumentValues = { propertyKey };
			// The reply is returned as a plain Object with no cast, so any type, including null,
			// reaches the caller.
			Object returnValue = m_database.invokeMethod( this, 77, argumentValues, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#prependPropertyListItem(java.lang.String, java.lang.Object)
	 */
	public void prependPropertyListItem( String propertyKey, Object newPropertyListItem )
	{
		try {
			Object[] argumentValues = { propertyKey, newPropertyListItem };
			// This is the front-inserting twin of appendPropertyListItem. It uses the same
			// argument layout but a different selector, and it runs in write mode like every other
			// list mutation.
			m_database.invokeMethod( this, 105, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#fixUpReference(long)
	 */
	public void fixUpReference( long fixUpTime )
	{
		try {
			// fixUpTime is autoboxed to Long. fixUpReference, cleanUpReference and testReference
			// are three separate calls; the proxy enforces no order between them.
			Object[] argumentValues = { fixUpTime };
			m_database.invokeMethod( this, 8, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setProperties(java.util.HashMap)
	 */
	public void setProperties( HashMap properties )
	{
		try {
			Object[] argumentValues = { properties };
			// The map travels as the single element of the argument array; it is not spread into
			// key/value pairs. Whatever the stored object does with it happens on that side.
			m_database.invokeMethod( this, 136, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setSizeInBytes(long)
	 */
	public void setSizeInBytes( long sizeInBytes )
	{
		try {
			Object[] argumentValues = { sizeInBytes };
			// This sends one raw byte count, while setSize sends a value together with a
			// StorageUnit. getSizeInBytes and getSize read the two forms back.
			m_database.invokeMethod( this, 139, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setString(java.lang.String)
	 */
	public void setString( String string )
	{
		try {
			Object[] argumentValues = { string };
			// setString and getString pass a plain String through with no formatting done by the
			// proxy.
			m_database.invokeMethod( this, 3, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setState(int)
	 */
	public void setState( int newState )
	{
		try {
			Object[] argumentValues = { newState };
			// newState is autoboxed to Integer. getState unboxes the reply with intValue, so a
			// null state from the stored object would surface there as NullPointerException.
			m_database.invokeMethod( this, 140, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getLockIdentifier()
	 */
	public long getLockIdentifier()
	{
		try {
			Long returnValue = (Long)m_database.invokeMethod( this, 11, null, 5, m_timeout );
			// The identifier comes back as Long and is unboxed. A missing value cannot be
			// represented by the primitive return type, so a null reply throws
			// NullPointerException.
			return returnValue.longValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#down()
	 */
	public void down()
	{
		try {
			// down and up take no arguments and run in write mode. Any state change they cause is
			// held by the stored object, and getState reads it afterwards.
			m_database.invokeMethod( this, 35, null, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getStatusEvent()
	 */
	public StatusEvent getStatusEvent()
	{
		try {
			// The no-argument form relies entirely on the stored object to pick which StatusEvent
			// to return; null passes through the cast.
			StatusEvent returnValue = (StatusEvent)m_database.invokeMethod( this, 85, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getStatusEvent(java.lang.Class, int)
	 */
	public StatusEvent getStatusEvent( Class eventClass, int severity )
	{
		try {
			Object[] argumentValues = { eventClass, severity };
			// The no-argument getStatusEvent uses 85 and this overload uses 86. severity
			// is autoboxed to Integer in the array.
			StatusEvent returnValue = (StatusEvent)m_database.invokeMethod( this, 86, argumentValues, 5, m_timeout );
			// The event is cast to StatusEvent even when eventClass names a subclass, so callers
			// who need the subclass must cast again.
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setAbcStore(org.zentatec.collectable.AbcStore)
	 */
	public void setAbcStore( AbcStore abcStore )
	{
		try {
			Object[] argumentValues = { abcStore };
			// setAbcStore and getAbcStore exchange an org.zentatec.collectable.AbcStore object;
			// the proxy only forwards it.
			m_database.invokeMethod( this, 1, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getProperties()
	 */
	public HashMap getProperties()
	{
		try {
			// The cast is to java.util.HashMap, which is raw here, so key and value types are
			// unchecked at this point.
			HashMap returnValue = (HashMap)m_database.invokeMethod( this, 76, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getAbcStore()
	 */
	public AbcStore getAbcStore()
	{
		try {
			AbcStore returnValue = (AbcStore)m_database.invokeMethod( this, 0, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setMountPath(java.lang.String)
	 */
	public void setMountPath( String newMountPath )
	{
		try {
			Object[] argumentValues = { newMountPath };
			// The mount path is forwarded as a String with no checks for format, emptiness or
			// null.
			m_database.invokeMethod( this, 131, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getNotes()
	 */
	public String getNotes()
	{
		try {
			String returnValue = (String)m_database.invokeMethod( this, 73, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer)
	 */
	public VirtualServer removeVirtualServer( VirtualServer vs )
	{
		try {
			Object[] argumentValues = { vs };
			// The two removeVirtualServer overloads use different selectors. Java picks between
			// them at compile time from the argument type, so a bare null literal does not compile
			// against both without a cast.
			VirtualServer returnValue = (VirtualServer)m_database.invokeMethod( this, 118, argumentValues, m_writeMode, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#removeVirtualServer(java.lang.String)
	 */
	public VirtualServer removeVirtualServer( String name )
	{
		try {
			Object[] argumentValues = { name };
			// Removal by name hands only the String to the stored object, which finds the server
			// itself. A null reply means no VirtualServer was returned.
			VirtualServer returnValue = (VirtualServer)m_database.invokeMethod( this, 119, argumentValues, m_writeMode, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit)
	 */
	public long getSize( Units.StorageUnit desiredUnit )
	{
		try {
			Object[] argumentValues = { desiredUnit };
			// The unit goes as the single argument, and the Long reply is unboxed. A null reply
			// throws NullPointerException at longValue.
			Long returnValue = (Long)m_database.invokeMethod( this, 79, argumentValues, 5, m_timeout );
			return returnValue.longValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getHandle()
	 */
	public ManagedObjectHandle getHandle()
	{
		try {
			// The handle object is produced by the stored object; the proxy neither caches nor
			// builds it.
			ManagedObjectHandle returnValue = (ManagedObjectHandle)m_database.invokeMethod( this, 63, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getVirtualServers()
	 */
	public ArrayList getVirtualServers()
	{
		try {
			// The list is a raw ArrayList, so elements need casting by the caller.
			// addVirtualServer and the removeVirtualServer overloads change what the stored object
			// reports here.
			ArrayList returnValue = (ArrayList)m_database.invokeMethod( this, 93, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#peekFirstPropertyListItem(java.lang.String)
	 */
	public Object peekFirstPropertyListItem( String propertyKey )
	{
		try {
			Object[] argumentValues = { propertyKey };
			// The key is the only argument. The stored object returns the first list item, or
			// whatever it chooses for an absent key.
			Object returnValue = m_database.invokeMethod( this, 104, argumentValues, m_writeMode, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setDescription(java.lang.String)
	 */
	public void setDescription( String newDescription )
	{
		try {
			Object[] argumentValues = { newDescription };
			// The description is forwarded unmodified in write mode, and getDescription reads it
			// back through a different selector.
			m_database.invokeMethod( this, 126, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#removeFirstPropertyListItem(java.lang.String)
	 */
	public Object removeFirstPropertyListItem( String propertyKey )
	{
		try {
			Object[] argumentValues = { propertyKey };
			// This overload sends only the key. The two-argument form below also sends the object
			// to match, under its own selector.
			Object returnValue = m_database.invokeMethod( this, 112, argumentValues, m_writeMode, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#removeFirstPropertyListItem(java.lang.String, java.lang.Object)
	 */
	public Object removeFirstPropertyListItem( String propertyKey, Object objectToRemove )
	{
		try {
			Object[] argumentValues = { propertyKey, objectToRemove };
			// Both values are placed in the array in parameter order, key first. The removed item,
			// or the stored object's reply when nothing matched, is returned uncast.
			Object returnValue = m_database.invokeMethod( this, 113, argumentValues, m_writeMode, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getMountPath()
	 */
	public String getMountPath()
	{
		try {
			// getMountPath reads back what setMountPath stored; null passes through the cast.
			String returnValue = (String)m_database.invokeMethod( this, 69, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getUniqueSequenceNumber()
	 */
	public long getUniqueSequenceNumber()
	{
		try {
			// The sequence number is unboxed from Long. setUniqueSequenceNumber writes it with a
			// separate call, so a read followed by a write is not a single operation.
			Long returnValue = (Long)m_database.invokeMethod( this, 91, null, 5, m_timeout );
			return returnValue.longValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getDistributedProperty(java.lang.Object)
	 */
	public Object getDistributedProperty( Object key )
	{
		try {
			Object[] argumentValues = { key };
			// Distributed properties are kept apart from the plain properties reached by
			// getProperty and setProperty. Their map is the org.zentatec.collectable.HashMap type.
			Object returnValue = m_database.invokeMethod( this, 59, argumentValues, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#compareTo(java.lang.Object)
	 */
	public int compareTo( Object obj )
	{
		try {
			Object[] argumentValues = { obj };
			// obj is accepted untyped, matching the raw compareTo signature. The stored object
			// decides the ordering, and the Integer reply is unboxed, so a null reply throws
			// NullPointerException.
			Integer returnValue = (Integer)m_database.invokeMethod( this, 4, argumentValues, 5, m_timeout );
			return returnValue.intValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getDescription()
	 */
	public String getDescription()
	{
		try {
			String returnValue = (String)m_database.invokeMethod( this, 53, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getStatisticEvent()
	 */
	public StatisticEvent getStatisticEvent()
	{
		try {
			StatisticEvent returnValue = (StatisticEvent)m_database.invokeMethod( this, 84, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#up()
	 */
	public void up()
	{
		try {
			// up shares the shape of down: no arguments, write mode, and no return value.
			m_database.invokeMethod( this, 149, null, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#equals(java.lang.Object)
	 */
	public boolean equals( Object obj )
	{
		try {
			Object[] argumentValues = { obj };
			// Equality is decided by the stored object, which receives obj as the only argument.
			// Keep this and hashCode on the same remote object so the equals/hashCode contract
			// holds for proxies in hashed collections.
			Boolean returnValue = (Boolean)m_database.invokeMethod( this, 5, argumentValues, 5, m_timeout );
			// A null Boolean reply would throw NullPointerException here rather than returning
			// false.
			return returnValue.booleanValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getDistributedProperties()
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		try {
			// This is org.zentatec.collectable.HashMap, not the java.util.HashMap imported above and
			// returned by getProperties. The full name is required to tell them apart, and the two
			// are not interchangeable in casts.
			org.zentatec.collectable.HashMap returnValue = (org.zentatec.collectable.HashMap)m_database.invokeMethod( this, 58, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#toString()
	 */
	public String toString()
	{
		try {
			// The text comes from the stored object. Logging or string concatenation with this
			// proxy therefore calls the database and can throw the rethrown cause.
			String returnValue = (String)m_database.invokeMethod( this, 7, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry)
	 */
	public void setFoundryContext( Foundry foundryContext )
	{
		try {
			Object[] argumentValues = { foundryContext };
			// The Foundry reference is stored by the stored object; getFoundryContext returns it
			// through another call.
			m_database.invokeMethod( this, 129, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getPropertyList(java.lang.String)
	 */
	public ArrayList getPropertyList( String propertyKey )
	{
		try {
			Object[] argumentValues = { propertyKey };
			// The returned list is a raw ArrayList for the given key; the same key is used by the
			// append, prepend and remove methods.
			ArrayList returnValue = (ArrayList)m_database.invokeMethod( this, 78, argumentValues, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getNormalizedName()
	 */
	public String getNormalizedName()
	{
		try {
			// The normalized form is derived by the stored object; the proxy does not compute it
			// from getName.
			String returnValue = (String)m_database.invokeMethod( this, 71, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getStateMachineInterface()
	 */
	public Class getStateMachineInterface()
	{
		try {
			// A raw Class is returned; getKind and getStatusEventBase follow the same pattern with
			// their own selectors.
			Class returnValue = (Class)m_database.invokeMethod( this, 83, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#isExplicitLock()
	 */
	public boolean isExplicitLock()
	{
		try {
			Boolean returnValue = (Boolean)m_database.invokeMethod( this, 13, null, 5, m_timeout );
			// isExplicitLock, isImplicitLock and isLocked each unbox a Boolean, so each needs a
			// non-null reply.
			return returnValue.booleanValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getObjectIdentifier()
	 */
	public long getObjectIdentifier()
	{
		try {
			Long returnValue = (Long)m_database.invokeMethod( this, 74, null, 5, m_timeout );
			return returnValue.longValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setAlias(java.lang.String)
	 */
	public void setAlias( String alias )
	{
		try {
			Object[] argumentValues = { alias };
			// setAlias and getAlias exchange a plain String; nothing is validated on this side.
			m_database.invokeMethod( this, 121, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#lock()
	 */
	public void lock()
	{
		try {
			// lock takes no arguments and runs in write mode. The lock is recorded by the stored
			// object, and isLocked and isLockedBy query it afterwards.
			m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#isImplicitLock()
	 */
	public boolean isImplicitLock()
	{
		try {
			Boolean returnValue = (Boolean)m_database.invokeMethod( this, 14, null, 5, m_timeout );
			return returnValue.booleanValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getLocalTime()
	 */
	public long getLocalTime()
	{
		try {
			Long returnValue = (Long)m_database.invokeMethod( this, 17, null, 5, m_timeout );
			// The time is produced by the stored object, so it reflects that side's clock rather
			// than the caller's.
			return returnValue.longValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setDistributedProperties(org.zentatec.collectable.HashMap)
	 */
	public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties )
	{
		try {
			Object[] argumentValues = { distributedProperties };
			// The parameter type is the org.zentatec.collectable.HashMap, so a java.util.HashMap
			// from getProperties cannot be passed here.
			m_database.invokeMethod( this, 127, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer)
	 */
	public VirtualServer addVirtualServer( VirtualServer server )
	{
		try {
			Object[] argumentValues = { server };
			// The stored object returns a VirtualServer after adding; it is cast and returned
			// without comparison to the server passed in.
			VirtualServer returnValue = (VirtualServer)m_database.invokeMethod( this, 25, argumentValues, m_writeMode, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setName(java.lang.String)
	 */
	public void setName( String newName )
	{
		try {
			Object[] argumentValues = { newName };
			// The name is forwarded in write mode; getName and getNormalizedName read back through
			// different selectors.
			m_database.invokeMethod( this, 132, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#isLocked()
	 */
	public boolean isLocked()
	{
		try {
			Boolean returnValue = (Boolean)m_database.invokeMethod( this, 15, null, 5, m_timeout );
			return returnValue.booleanValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getDetailIgnoring(java.lang.Class, int)
	 */
	public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity )
	{
		try {
			Object[] argumentValues = { eventType, severity };
			// severity is autoboxed to Integer in the array. The variants getDetail and
			// getStatusEventIgnoring use the same Class/int layout with different selectors.
			ManagedObjectDetail returnValue = (ManagedObjectDetail)m_database.invokeMethod( this, 56, argumentValues, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getStatusEventIgnoring(java.lang.Class, int)
	 */
	public StatusEvent getStatusEventIgnoring( Class eventClass, int severity )
	{
		try {
			Object[] argumentValues = { eventClass, severity };
			// This is the Ignoring counterpart of getStatusEvent(Class, int); both send identical
			// arguments, and only the selector differs.
			StatusEvent returnValue = (StatusEvent)m_database.invokeMethod( this, 88, argumentValues, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#cleanUpReference()
	 */
	public void cleanUpReference()
	{
		try {
			// No arguments are sent and write mode is used; any effect on references is decided by
			// the stored object.
			m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getAssociatedInternalJob()
	 */
	public InternalJob getAssociatedInternalJob()
	{
		try {
			// The job is whatever setAssociatedInternalJob last stored, as reported by the stored
			// object; null passes through the cast.
			InternalJob returnValue = (InternalJob)m_database.invokeMethod( this, 46, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getDetail()
	 */
	public ManagedObjectDetail getDetail()
	{
		try {
			// The no-argument getDetail leaves the choice of detail to the stored object, unlike
			// the overload below, which sends a class and severity.
			ManagedObjectDetail returnValue = (ManagedObjectDetail)m_database.invokeMethod( this, 54, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getDetail(java.lang.Class, int)
	 */
	public ManagedObjectDetail getDetail( Class eventType, int severity )
	{
		try {
			Object[] argumentValues = { eventType, severity };
			// eventType is sent as a Class object and severity as an Integer, in that order,
			// matching the stored method's parameters.
			ManagedObjectDetail returnValue = (ManagedObjectDetail)m_database.invokeMethod( this, 55, argumentValues, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#isBootOnlyDevice()
	 */
	public boolean isBootOnlyDevice()
	{
		try {
			// The Boolean reply is unboxed, so a null answer throws NullPointerException instead
			// of reading as false.
			Boolean returnValue = (Boolean)m_database.invokeMethod( this, 95, null, 5, m_timeout );
			return returnValue.booleanValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getAlias()
	 */
	public String getAlias()
	{
		try {
			String returnValue = (String)m_database.invokeMethod( this, 45, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getStatusEventBase()
	 */
	public Class getStatusEventBase()
	{
		try {
			// The Class is returned raw; the caller must cast instances it creates or checks
			// against it.
			Class returnValue = (Class)m_database.invokeMethod( this, 87, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getState()
	 */
	public int getState()
	{
		try {
			Integer returnValue = (Integer)m_database.invokeMethod( this, 81, null, 5, m_timeout );
			// getState unboxes the Integer that setState stored; the proxy attaches no meaning to
			// the values.
			return returnValue.intValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getName()
	 */
	public String getName()
	{
		try {
			String returnValue = (String)m_database.invokeMethod( this, 70, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getStatusEventTriage()
	 */
	public StatusEvent getStatusEventTriage()
	{
		try {
			// The triage event is chosen by the stored object, and the result is only cast to
			// StatusEvent.
			StatusEvent returnValue = (StatusEvent)m_database.invokeMethod( this, 89, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob)
	 */
	public void setAssociatedInternalJob( InternalJob job )
	{
		try {
			Object[] argumentValues = { job };
			// The job reference is forwarded in write mode; passing null is not checked here.
			m_database.invokeMethod( this, 122, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)
	 */
	public void setAdministratorStatus( AdminStatus administratorStatus )
	{
		try {
			Object[] argumentValues = { administratorStatus };
			// The AdminStatus value is forwarded as given; getAdministratorStatus reads it back.
			m_database.invokeMethod( this, 120, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setUniqueSequenceNumber(long)
	 */
	public void setUniqueSequenceNumber( long uniqueSequenceNumber )
	{
		try {
			Object[] argumentValues = { uniqueSequenceNumber };
			// The long is autoboxed to Long; getUniqueSequenceNumber unboxes the stored value.
			m_database.invokeMethod( this, 146, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getString()
	 */
	public String getString()
	{
		try {
			String returnValue = (String)m_database.invokeMethod( this, 2, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getSizeInBytes()
	 */
	public long getSizeInBytes()
	{
		try {
			Long returnValue = (Long)m_database.invokeMethod( this, 80, null, 5, m_timeout );
			return returnValue.longValue();
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getFoundryContext()
	 */
	public Foundry getFoundryContext()
	{
		try {
			// The Foundry set by setFoundryContext is read back through its own selector.
			Foundry returnValue = (Foundry)m_database.invokeMethod( this, 62, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setNotes(java.lang.String)
	 */
	public void setNotes( String newNotes )
	{
		try {
			Object[] argumentValues = { newNotes };
			// Notes are forwarded as a String in write mode; getNotes reads them back.
			m_database.invokeMethod( this, 133, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setDistributedProperty(java.lang.Object, java.lang.Object)
	 */
	public void setDistributedProperty( Object key, Object value )
	{
		try {
			Object[] argumentValues = { key, value };
			// The key and value go in parameter order and are stored in the distributed map that
			// getDistributedProperties returns.
			m_database.invokeMethod( this, 128, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#setVendor(java.lang.String)
	 */
	public void setVendor( String newVendor )
	{
		try {
			Object[] argumentValues = { newVendor };
			// The vendor string is sent unchanged and read back by getVendor.
			m_database.invokeMethod( this, 147, argumentValues, m_writeMode, m_timeout );
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

	/*
	 * (non-Javadoc)
	 * @see com.dormevia.vce.mgmt.api.physical.StorageDevice#getKind()
	 */
	public Class getKind()
	{
		try {
			// The kind is a raw Class chosen by the stored object, not this proxy's getClass.
			Class returnValue = (Class)m_database.invokeMethod( this, 65, null, 5, m_timeout );
			return returnValue;
		}
		catch ( ObjectException oe ) {
			throw (RuntimeException)oe.getCause();
		}
	} // End of method.

} // End of class.
