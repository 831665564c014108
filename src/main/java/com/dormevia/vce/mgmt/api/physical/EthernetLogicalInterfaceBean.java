/*
 * A mutable bean for an Ethernet logical interface: a list of logical interface groups plus plain
 * fields, each written and read through a matching setter and getter. Every field is volatile, so
 * a value written by one thread is seen by later reads on another. That guarantee covers only the
 * field references, not the list's contents. Setters store the given value as is, with no checks.
 */
package com.dormevia.vce.mgmt.api.physical;

public class EthernetLogicalInterfaceBean extends org.zentatec.ZentaTecBean
{
	/**
		Creates a new
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterfaceBean}
		instance.
	*/
	public EthernetLogicalInterfaceBean( )
	{
		super( );
	}

	/**
		Creates a new
		{@link com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterfaceBean}
		instance with a specified {@link org.zentatec.core.Identifier Object Identifier}.

		@param identifier the {@link org.zentatec.core.Identifier Object Identifier}
	*/
	public EthernetLogicalInterfaceBean( org.zentatec.core.Identifier identifier )
	{
		super( identifier );
	}

	/**
	 * Only the reference is volatile; elements added to the list get no cross-thread visibility
	 * guarantee.
	 */
	private volatile java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup>
		LogicalInterfaceGroupList;

	private volatile java.util.HashMap
		Properties;

	private volatile int
		State;

	private volatile java.lang.String
		String;

	private volatile org.zentatec.collectable.AbcStore
		AbcStore;

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry
		FoundryContext;

	private volatile org.zentatec.collectable.HashMap
		DistributedProperties;

	private volatile java.lang.String
		Name;

	private volatile com.dormevia.vce.mgmt.api.job.InternalJob
		AssociatedInternalJob;

	private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus
		AdministratorStatus;

	private volatile long
		UniqueSequenceNumber;

	private volatile java.lang.String
		Notes;

	{
		// An instance initializer creates the list, so under either constructor add and remove
		// never meet a null list.
		LogicalInterfaceGroupList = new java.util.ArrayList<>( );
	}

	public void addLogicalInterfaceGroup(
		com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup value )
	{
		// ArrayList accepts null and duplicates, so adding the same group twice stores it twice.
		LogicalInterfaceGroupList.add( value );
	}

	public boolean removeLogicalInterfaceGroup(
		com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup value )
	{
		// Drops only the first element equal to value and returns false when none matched, so a
		// group added twice needs two calls.
		return LogicalInterfaceGroupList.remove( value );
	}

	public java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup> getLogicalInterfaceGroups( )
	{
		// Returns the live list rather than a copy, so caller edits change this bean directly.
		return LogicalInterfaceGroupList;
	}

	public void setProperties(
		java.util.HashMap value )
	{
		// The map is kept by reference, so later changes to the caller's map show through
		// getProperties.
		Properties = value;
	}

	public java.util.HashMap getProperties( )
	{
		return Properties;
	}

	public void setState(
		int value )
	{
		State = value;
	}

	public int getState( )
	{
		// Returns 0 until setState is called, the default for an int field.
		return State;
	}

	public void setString(
		java.lang.String value )
	{
		String = value;
	}

	public java.lang.String getString( )
	{
		return String;
	}

	public void setAbcStore(
		org.zentatec.collectable.AbcStore value )
	{
		AbcStore = value;
	}

	public org.zentatec.collectable.AbcStore getAbcStore( )
	{
		return AbcStore;
	}

	public void setFoundryContext(
		com.dormevia.vce.mgmt.api.physical.Foundry value )
	{
		FoundryContext = value;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext( )
	{
		return FoundryContext;
	}

	public void setDistributedProperties(
		org.zentatec.collectable.HashMap value )
	{
		DistributedProperties = value;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties( )
	{
		return DistributedProperties;
	}

	public void setName(
		java.lang.String value )
	{
		Name = value;
	}

	public java.lang.String getName( )
	{
		return Name;
	}

	public void setAssociatedInternalJob(
		com.dormevia.vce.mgmt.api.job.InternalJob value )
	{
		AssociatedInternalJob = value;
	}

	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob( )
	{
		return AssociatedInternalJob;
	}

	public void setAdministratorStatus(
		com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus value )
	{
		AdministratorStatus = value;
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus( )
	{
		return AdministratorStatus;
	}

	public void setUniqueSequenceNumber(
		long value )
	{
		// Because the field is volatile, writes and reads of this long are atomic.
		UniqueSequenceNumber = value;
	}

	public long getUniqueSequenceNumber( )
	{
		return UniqueSequenceNumber;
	}

	public void setNotes(
		java.lang.String value )
	{
		Notes = value;
	}

	public java.lang.String getNotes( )
	{
		return Notes;
	}

}
