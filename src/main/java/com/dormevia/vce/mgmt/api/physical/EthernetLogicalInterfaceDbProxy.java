package com.dormevia.vce.mgmt.api.physical;

/**
	Database proxy for
	{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}; every
	call is forwarded to the database by its method index.
*/
public class EthernetLogicalInterfaceDbProxy extends org.zentatec.ZentaTecProxy implements
	com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface
{
	/**
		Creates a new {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterfaceDbProxy} instance.
	*/
	public EthernetLogicalInterfaceDbProxy( )
	{
		super( );
	}

	/**
		Creates a new {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterfaceDbProxy} instance
		with a specified {@link org.zentatec.core.Identifier Object Identifier} and a specified
		{@link org.zentatec.core.AbstractDatabase Database}.

		@param identifier the {@link org.zentatec.core.Identifier Object Identifier}

		@param database the {@link org.zentatec.core.AbstractDatabase Database}
	*/
	public EthernetLogicalInterfaceDbProxy(
		org.zentatec.core.Identifier identifier,
		org.zentatec.core.AbstractDatabase database )
	{
		super( identifier, database );
	}

	/**
		Returns a hashcode for the specified
        {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the hashcode.
	*/
	public int hashCode( )
	{
		// Hashing is decided by the database, so every hashCode call costs one database
		// invocation. Using these proxies as hash keys makes each lookup remote.
		try {

			// The second argument is the method index the database dispatches on. Changing it
			// calls a different method on the stored object. Query methods pass the fixed mode 5,
			// while methods that change the object pass m_writeMode.
			Object result = m_database.invokeMethod(
				this,
				6,
				null,
				5,
				m_timeout );

			// The reply is unboxed, so a null reply would throw NullPointerException here instead
			// of returning.
			return ((java.lang.Integer)result).intValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			// Only the cause of the ObjectException reaches the caller, and it must be unchecked.
			// A checked cause makes this cast throw ClassCastException, and a null cause makes the
			// throw raise NullPointerException. Every method below follows the same pattern.
			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Adds a new {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}
		to the collection of
        {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param group the {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}
		to be added.

		@return the {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}
		returned by the database.
 	*/
	public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup addLogicalInterfaceGroup(
		com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup group )
	{
		// Sent with m_writeMode because it changes the stored object. The cast accepts null, so a
		// null reply reaches the caller as null.
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = group;

			Object result = m_database.invokeMethod(
				this,
				25,
				parameters,
				m_writeMode,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Tests if the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
		is locked and returns who holds the lock.

		@return who holds the lock.
	 */
	public java.lang.String isLockedBy( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				12,
				null,
				5,
				m_timeout );

			return (java.lang.String)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Appends an item to the end of the property list stored under a
		specified {@link java.lang.String PropertyNameKey}.

		@param key the {@link java.lang.String PropertyNameKey}.

		@param item the {@link java.lang.Object Property} to be appended.
	*/
	public void appendPropertyListItem(
		java.lang.String key,
		java.lang.Object item )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = key;
			parameters[ 1 ] = item;

			// The database reply is discarded; only a failure comes back, as the rethrown cause.
			m_database.invokeMethod(
				this,
				26,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns a {@link java.lang.String displayable} name for
		a {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return a {@link java.lang.String displayable} name.
	 */
	public java.lang.String getDisplayName( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				56,
				null,
				5,
				m_timeout );

			return (java.lang.String)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Copies the current
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} instance/state.

		@param name the name for the copy.

		@return the copied {@link com.dormevia.vce.mgmt.api.collectable.Persistable}.
	*/
	public com.dormevia.vce.mgmt.api.collectable.Persistable copy(
		java.lang.String name )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = name;

			// The name is passed through unchanged. Any check for a null or duplicate name is left
			// to the database side.
			Object result = m_database.invokeMethod(
				this,
				34,
				parameters,
				m_writeMode,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.collectable.Persistable)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Reacts to any changes that have occurred to the object schema.
	 */
	public void fixUpObjectSchema( )
	{
		try {

			// Takes no arguments but is sent with m_writeMode, since it may change the stored
			// object.
			m_database.invokeMethod(
				this,
				40,
				null,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Retrieves the administrative status of a
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the administrative status of a
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.
	 */
	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				43,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Tests the reference of an {@link org.zentatec.core.Identifier Object Identifier}.
	 */
	public void testReference( )
	{
		try {

			m_database.invokeMethod(
				this,
				10,
				null,
				5,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Associates a {@link java.lang.Object value} with the
		specified {@link java.lang.Object key} for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface Object}.
		To store a value across all instances of that
		{@link com.dormevia.vce.mgmt.api.collectable.ManagedObject Type} use
		{@link com.dormevia.vce.mgmt.api.collectable.ManagedObject#setDistributedProperty(java.lang.Object, java.lang.Object)} instead of
		this method.

		@param key the {@link java.lang.Object Key}.

		@param value the {@link java.lang.Object Value}.
	 */
	public void setProperty(
		java.lang.Object key,
		java.lang.Object value )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = key;
			parameters[ 1 ] = value;

			m_database.invokeMethod(
				this,
				128,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Removes the specified {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}
		from the {@link java.util.Collection Collection} of
        {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}.

		@param group the specified {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}.

		@return the {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}
		returned by the database.
 	*/
	public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup removeLogicalInterfaceGroup(
		com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup group )
	{
		// The two removeLogicalInterfaceGroup overloads go to different indexes: 108 takes the
		// group, 109 takes its name. A call with a bare null literal matches both and does not
		// compile, so cast the null to pick one.
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = group;

			Object result = m_database.invokeMethod(
				this,
				108,
				parameters,
				m_writeMode,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Removes the {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}
		with the specified {@link java.lang.String Name}
		from the {@link java.util.Collection Collection} of
        {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}.

		@param name the specified {@link java.lang.String Name}.

		@return the {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}
		returned by the database.
 	*/
	public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup removeLogicalInterfaceGroup(
		java.lang.String name )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = name;

			Object result = m_database.invokeMethod(
				this,
				109,
				parameters,
				m_writeMode,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Prepends an item to the beginning of the property list stored under a
		specified {@link java.lang.String PropertyNameKey}.

		@param key the {@link java.lang.String PropertyNameKey}.

		@param item the {@link java.lang.Object Property} to be prepended.
	*/
	public void prependPropertyListItem(
		java.lang.String key,
		java.lang.Object item )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = key;
			parameters[ 1 ] = item;

			m_database.invokeMethod(
				this,
				99,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Retrieves the
		{@link java.lang.Object value} associated with the specified
		{@link java.lang.Object key} for the given
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} instance.

		@param key the {@link java.lang.Object Key}.

		@return the {@link java.lang.Object Value}.
	 */
	public java.lang.Object getProperty(
		java.lang.Object key )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = key;

			// Per-instance lookup at index 76. getDistributedProperty uses index 58 and reads the
			// value shared by the type instead.
			Object result = m_database.invokeMethod(
				this,
				76,
				parameters,
				5,
				m_timeout );

			return result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Fixes the reference of an {@link org.zentatec.core.Identifier Object Identifier}.

		@param fixUpTime the fix-up time.
	 */
	public void fixUpReference(
		final long fixUpTime )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			// The long is boxed to java.lang.Long when stored in the Object array, which is the
			// form the database receives.
			parameters[ 0 ] = fixUpTime;

			m_database.invokeMethod(
				this,
				8,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the {@link java.util.HashMap Properties} of the
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param properties the {@link java.util.HashMap Properties}.
	 */
	public void setProperties(
		java.util.HashMap properties )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = properties;

			m_database.invokeMethod(
				this,
				127,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the state for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} instance.

		@param state the state.
	*/
	public void setState(
		int state )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			// The int is boxed to java.lang.Integer. No range is checked before sending.
			parameters[ 0 ] = state;

			m_database.invokeMethod(
				this,
				129,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the {@link java.lang.String text}.

		@param text the {@link java.lang.String text}.
	 */
	public void setString(
		java.lang.String text )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = text;

			m_database.invokeMethod(
				this,
				3,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the lock {@link org.zentatec.core.Identifier identifier} for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the lock {@link org.zentatec.core.Identifier identifier}.
	 */
	public long getLockIdentifier( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				11,
				null,
				5,
				m_timeout );

			// A null reply would throw NullPointerException on unboxing instead of returning a
			// default.
			return ((java.lang.Long)result).longValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Brings down the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.
	 */
	public void down( )
	{
		try {

			// No arguments and no reply. The change happens on the database side, and a failure
			// surfaces only as the rethrown cause.
			m_database.invokeMethod(
				this,
				35,
				null,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the last {@link com.dormevia.vce.mgmt.api.event.StatusEvent}
		that occurred with the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the last saved
		{@link com.dormevia.vce.mgmt.api.event.StatusEvent}.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				82,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the last {@link com.dormevia.vce.mgmt.api.event.StatusEvent}
		that occurred with the specified managed object type.

		@param eventType the managed object type to use.

		@param severity the severity.

		@return the last saved
		{@link com.dormevia.vce.mgmt.api.event.StatusEvent}.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(
		java.lang.Class eventType,
		final int severity )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = eventType;
			parameters[ 1 ] = severity;

			Object result = m_database.invokeMethod(
				this,
				83,
				parameters,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the {@link org.zentatec.collectable.AbcStore store}
 		for the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param store the {@link org.zentatec.collectable.AbcStore store}.
	*/
	public void setAbcStore(
		org.zentatec.collectable.AbcStore store )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = store;

			m_database.invokeMethod(
				this,
				1,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link java.util.HashMap Properties} of the
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the {@link java.util.HashMap Properties}.
	 */
	public java.util.HashMap getProperties( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				75,
				null,
				5,
				m_timeout );

			return (java.util.HashMap)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the {@link org.zentatec.collectable.AbcStore store}
		saved for the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the saved {@link org.zentatec.collectable.AbcStore store}.
	*/
	public org.zentatec.collectable.AbcStore getAbcStore( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				0,
				null,
				5,
				m_timeout );

			return (org.zentatec.collectable.AbcStore)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link java.lang.String notes} for a
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the {@link java.lang.String notes}.
	 */
	public java.lang.String getNotes( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				72,
				null,
				5,
				m_timeout );

			return (java.lang.String)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns a {@link com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle handle}
		for the specified {@link com.dormevia.vce.mgmt.api.collectable.ManagedObject}.

		@return {@link com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle handle}
		for the specified {@link com.dormevia.vce.mgmt.api.collectable.ManagedObject}.
	 */
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				62,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Looks at the first item of the property list stored under a
		specified {@link java.lang.String PropertyNameKey}.

		@param key the {@link java.lang.String PropertyNameKey}.

		@return the {@link java.lang.Object Property}.
	*/
	public java.lang.Object peekFirstPropertyListItem(
		java.lang.String key )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = key;

			// Sent with m_writeMode like the calls that change the property list, not with the
			// mode 5 the other lookups pass.
			Object result = m_database.invokeMethod(
				this,
				98,
				parameters,
				m_writeMode,
				m_timeout );

			return result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Removes the first item from the beginning of the property list stored
		under a specified {@link java.lang.String PropertyNameKey}.

		@param key the {@link java.lang.String PropertyNameKey}.

		@return the {@link java.lang.Object Property}.
	*/
	public java.lang.Object removeFirstPropertyListItem(
		java.lang.String key )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = key;

			// This overload takes the head item, while the two-argument form below removes a given
			// item. Which one runs depends only on the number of arguments.
			Object result = m_database.invokeMethod(
				this,
				106,
				parameters,
				m_writeMode,
				m_timeout );

			return result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Removes the first occurrence of a specified {@link java.lang.Object value}
		from the property list stored under a specified
		{@link java.lang.String PropertyNameKey}.

		@param key the {@link java.lang.String PropertyNameKey}.

		@param item the {@link java.lang.Object Property}.

		@return the {@link java.lang.Object Property}.
	 */
	public java.lang.Object removeFirstPropertyListItem(
		java.lang.String key,
		java.lang.Object item )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = key;
			parameters[ 1 ] = item;

			// Index 107, distinct from the 106 used by the one-argument overload. Swapping the two
			// would remove the wrong item.
			Object result = m_database.invokeMethod(
				this,
				107,
				parameters,
				m_writeMode,
				m_timeout );

			return result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the unique sequence number
		for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the unique sequence number.
	 */
	public long getUniqueSequenceNumber( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				88,
				null,
				5,
				m_timeout );

			return ((java.lang.Long)result).longValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Retrieves the distributed
		{@link java.lang.Object value} associated with the specified
		{@link java.lang.Object key} for the given
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} {@link java.lang.Class type}.

		@param key the {@link java.lang.Object Key}.

		@return the {@link java.lang.Object Value}.
	 */
	public java.lang.Object getDistributedProperty(
		java.lang.Object key )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = key;

			Object result = m_database.invokeMethod(
				this,
				58,
				parameters,
				5,
				m_timeout );

			return result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Compares this object with the specified object for order.
	 */
	public int compareTo(
		java.lang.Object other )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = other;

			// Ordering is decided remotely for each comparison. Sorting n proxies therefore costs
			// on the order of n log n database calls.
			Object result = m_database.invokeMethod(
				this,
				4,
				parameters,
				5,
				m_timeout );

			return ((java.lang.Integer)result).intValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the last {@link com.dormevia.vce.mgmt.api.event.StatisticEvent}
		that occurred with the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the last saved
		{@link com.dormevia.vce.mgmt.api.event.StatisticEvent}.
	 */
	public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				81,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.event.StatisticEvent)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link com.dormevia.vce.mgmt.api.physical.Hardware}
		associated with the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the associated {@link com.dormevia.vce.mgmt.api.physical.Hardware}.
	*/
	public com.dormevia.vce.mgmt.api.physical.Hardware getAssociatedHardware( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				44,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.physical.Hardware)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Brings up the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.
	*/
	public void up( )
	{
		try {

			m_database.invokeMethod(
				this,
				137,
				null,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Tests for equality between one remote
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} to another.

 		@return <code>true</code> if the remote
        {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
		are equal otherwise <code>false</code>.
	*/
	public boolean equals(
		java.lang.Object other )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = other;

			// other is sent as given, including null or an object that is not a proxy. The
			// database decides the answer, and the Boolean reply is unboxed.
			Object result = m_database.invokeMethod(
				this,
				5,
				parameters,
				5,
				m_timeout );

			return ((java.lang.Boolean)result).booleanValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Retrieves the {@link org.zentatec.collectable.HashMap distributed properties}
		of the {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the {@link org.zentatec.collectable.HashMap distributed properties}.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				57,
				null,
				5,
				m_timeout );

			return (org.zentatec.collectable.HashMap)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns a {@link java.util.ArrayList ArrayList} from
		a specified {@link java.lang.String PropertyNameKey}.

		@param key the {@link java.lang.String PropertyNameKey}.

		@return the {@link java.util.ArrayList ArrayList}.
	 */
	public java.util.ArrayList getPropertyList(
		java.lang.String key )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = key;

			Object result = m_database.invokeMethod(
				this,
				77,
				parameters,
				5,
				m_timeout );

			return (java.util.ArrayList)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the {@link com.dormevia.vce.mgmt.api.physical.Foundry context}.

		@param context the {@link com.dormevia.vce.mgmt.api.physical.Foundry context}.
	 */
	public void setFoundryContext(
		com.dormevia.vce.mgmt.api.physical.Foundry context )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = context;

			m_database.invokeMethod(
				this,
				121,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link java.lang.String Normalized name} for a
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the normalized name.
	 */
	public java.lang.String getNormalizedName( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				70,
				null,
				5,
				m_timeout );

			return (java.lang.String)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns a {@link java.lang.String String} representation of the value
		of the {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return a {@link java.lang.String String}
		representation of the value of this object.
	 */
	public java.lang.String toString( )
	{
		try {

			// String conversion, including implicit use in concatenation or logging, makes a
			// database call and can throw the rethrown cause.
			Object result = m_database.invokeMethod(
				this,
				7,
				null,
				5,
				m_timeout );

			return (java.lang.String)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the class that defines the state machine interface of the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the class that defines the state machine interface.
	 */
	public java.lang.Class getStateMachineInterface( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				80,
				null,
				5,
				m_timeout );

			return (java.lang.Class)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Tests if the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
        is explicitly locked.

		@return <code>true</code> if the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
        is explicitly locked otherwise <code>false</code>.
	 */
	public boolean isExplicitLock( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				13,
				null,
				5,
				m_timeout );

			return ((java.lang.Boolean)result).booleanValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the object {@link org.zentatec.core.Identifier identifier} for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the object {@link org.zentatec.core.Identifier identifier}.
	 */
	public long getObjectIdentifier( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				73,
				null,
				5,
				m_timeout );

			return ((java.lang.Long)result).longValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Locks the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} instance.
	 */
	public void lock( )
	{
		try {

			// Sent with m_writeMode because it changes lock state. isLocked, isExplicitLock and
			// isImplicitLock only read it, with mode 5.
			m_database.invokeMethod(
				this,
				16,
				null,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Tests if the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
        is implicitly locked.

		@return <code>true</code> if the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
        is implicitly locked otherwise <code>false</code>.
	 */
	public boolean isImplicitLock( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				14,
				null,
				5,
				m_timeout );

			return ((java.lang.Boolean)result).booleanValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the local time of the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the local time.
	*/
	public long getLocalTime( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				17,
				null,
				5,
				m_timeout );

			return ((java.lang.Long)result).longValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the logical number of the hardware associated with the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the associated hardware logical number.

		@see com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface#getAssociatedHardware()
	 */
	public int getAssociatedHardwareLogicalNumber( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				45,
				null,
				5,
				m_timeout );

			return ((java.lang.Integer)result).intValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link java.util.ArrayList ArrayList} of
        {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}.

		@return the {@link java.util.ArrayList ArrayList} of
        {@link com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup}.
	*/
	public java.util.ArrayList getLogicalInterfaceGroups( )
	{
		try {

			// Returns a raw ArrayList, so callers must cast each element to LogicalInterfaceGroup
			// themselves.
			Object result = m_database.invokeMethod(
				this,
				68,
				null,
				5,
				m_timeout );

			return (java.util.ArrayList)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the {@link org.zentatec.collectable.HashMap distributed properties}
		of the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param distributedProperties the {@link org.zentatec.collectable.HashMap distributed properties}.
	 */
	public void setDistributedProperties(
		org.zentatec.collectable.HashMap distributedProperties )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = distributedProperties;

			m_database.invokeMethod(
				this,
				119,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets user facing the {@link java.lang.String name} of the
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param name the name.
	 */
	public void setName(
		java.lang.String name )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = name;

			m_database.invokeMethod(
				this,
				123,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Tests if the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
        is locked.

		@return <code>true</code> if the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}
        is locked otherwise <code>false</code>.
	 */
	public boolean isLocked( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				15,
				null,
				5,
				m_timeout );

			return ((java.lang.Boolean)result).booleanValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the detail information of the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} in raw form,
		ignoring the given managed object type and severity.

		@param eventType the managed object type to ignore.

		@param severity the severity.

		@return the detailed {@link com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail}.
	*/
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(
		java.lang.Class eventType,
		int severity )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = eventType;
			parameters[ 1 ] = severity;

			// The class is sent as-is and severity is boxed to Integer. Index 55 differs from
			// getDetail's 54, so the two must not be swapped.
			Object result = m_database.invokeMethod(
				this,
				55,
				parameters,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the last status event, ignoring the given
		{@link java.lang.Class type} and severity.

		@param eventType the managed object type to ignore.

		@param severity the severity.

		@return the {@link com.dormevia.vce.mgmt.api.event.StatusEvent}.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(
		java.lang.Class eventType,
		final int severity )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = eventType;
			parameters[ 1 ] = severity;

			// Index 85, separate from getStatusEvent's 83, even though both take the same two
			// arguments.
			Object result = m_database.invokeMethod(
				this,
				85,
				parameters,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Removes a {@link org.zentatec.core.Identifier Object Identifier} reference.
	 */
	public void cleanUpReference( )
	{
		try {

			m_database.invokeMethod(
				this,
				9,
				null,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link com.dormevia.vce.mgmt.api.job.InternalJob}
		associated with the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the associated {@link com.dormevia.vce.mgmt.api.job.InternalJob}.
	*/
	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				46,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.job.InternalJob)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the detail information of the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} in raw form.

		@return the detailed {@link com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail}.
	*/
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				53,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the detail information of the specified
		managed object in raw form.

		@param eventType the managed object type to use.

		@param severity the severity.

		@return the detailed {@link com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail}.
	*/
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(
		java.lang.Class eventType,
		final int severity )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = eventType;
			parameters[ 1 ] = severity;

			Object result = m_database.invokeMethod(
				this,
				54,
				parameters,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the base {@link java.lang.Class type} for all instances
		of {@link com.dormevia.vce.mgmt.api.event.StatusEvent}
		that may be generated for this type of managed object.

		@return the {@link java.lang.Class type}.
	 */
	public java.lang.Class getStatusEventBase( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				84,
				null,
				5,
				m_timeout );

			return (java.lang.Class)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the state for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} instance.

		@return the state for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} instance.
	*/
	public int getState( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				78,
				null,
				5,
				m_timeout );

			return ((java.lang.Integer)result).intValue( );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets an {@link com.dormevia.vce.mgmt.api.job.InternalJob}
		that is associated with this
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param internalJob the {@link com.dormevia.vce.mgmt.api.job.InternalJob}
		to be associated.
	 */
	public void setAssociatedInternalJob(
		com.dormevia.vce.mgmt.api.job.InternalJob internalJob )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = internalJob;

			m_database.invokeMethod(
				this,
				115,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Gets the triage {@link com.dormevia.vce.mgmt.api.event.StatusEvent}
		for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the {@link com.dormevia.vce.mgmt.api.event.StatusEvent}.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				86,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the user facing {@link java.lang.String name}
		for the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the user facing name for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.
	 */
	public java.lang.String getName( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				69,
				null,
				5,
				m_timeout );

			return (java.lang.String)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets an administration status for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param administratorStatus the administrator status.

	 */
	public void setAdministratorStatus(
		com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus administratorStatus )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = administratorStatus;

			m_database.invokeMethod(
				this,
				114,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the unique sequence number for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param number the unique sequence number.
	*/
	public void setUniqueSequenceNumber(
		long number )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = number;

			// Any long is accepted. Uniqueness is not checked by this proxy.
			m_database.invokeMethod(
				this,
				135,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link com.dormevia.vce.mgmt.api.physical.Foundry context}.

		@return the {@link com.dormevia.vce.mgmt.api.physical.Foundry context}
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				61,
				null,
				5,
				m_timeout );

			return (com.dormevia.vce.mgmt.api.physical.Foundry)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link java.lang.String text} of the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} instance.

		@return the {@link java.lang.String text}.
	 */
	public java.lang.String getString( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				2,
				null,
				5,
				m_timeout );

			return (java.lang.String)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Sets the {@link java.lang.String notes} of the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@param notes the notes.
	 */
	public void setNotes(
		java.lang.String notes )
	{
		try {

			Object[] parameters = new Object[ 1 ];
			parameters[ 0 ] = notes;

			m_database.invokeMethod(
				this,
				124,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Associates a value with the specified
		key for the specified {@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface} type.

		@param key the key.

		@param value the value.
	 */
	public void setDistributedProperty(
		java.lang.Object key,
		java.lang.Object value )
	{
		try {

			Object[] parameters = new Object[ 2 ];
			parameters[ 0 ] = key;
			parameters[ 1 ] = value;

			// Sent with m_writeMode; the reply is discarded.
			m_database.invokeMethod(
				this,
				120,
				parameters,
				m_writeMode,
				m_timeout );

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

	/**
		Returns the {@link java.lang.Class kind} for the specified
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface}.

		@return the {@link java.lang.Class kind}.
	 */
	public java.lang.Class getKind( )
	{
		try {

			Object result = m_database.invokeMethod(
				this,
				64,
				null,
				5,
				m_timeout );

			return (java.lang.Class)result;

		} catch( org.zentatec.exception.ObjectException e ) {

			throw (RuntimeException)e.getCause( );
		}
	}

}
