/*
 * Holds the state of one logical interface as a plain data bean: a growable list of
 * LogicalInterfaceGroup entries plus single-valued properties, each read and written through its
 * own getter and setter pair. No method reads any other field, so calls can come in any order and
 * no property depends on another. Reference-typed properties stay null and the int and long
 * properties stay zero until their setter runs, while the group list starts empty.
 */
package com.dormevia.vce.mgmt.api.physical;

/**
 * Each property of this ZentaTecBean is one volatile field whose setter stores the value as given,
 * without validation.
 */
public class InternetSmallComputerSystemInterfaceLogicalInterfaceBean
	extends org.zentatec.ZentaTecBean
{
	/**
	 * Default constructor.
	 */
	public InternetSmallComputerSystemInterfaceLogicalInterfaceBean()
	{
		super();
	}
	
	/**
	 * Constructor.
	 */
	public InternetSmallComputerSystemInterfaceLogicalInterfaceBean(
		org.zentatec.core.Identifier nextId)
	{
		// Hands the supplied identifier straight to the ZentaTecBean constructor; this class does
		// nothing more with it.
		super(nextId);
	}
	
	/* <logicalInterfaceGroup> */
	
	public void addLogicalInterfaceGroup(LogicalInterfaceGroup elem)
	{
		// Appends at the end with no duplicate check, so the same group can appear in the list
		// more than once.
		LogicalInterfaceGroupList.add(elem);
	}
	
	public boolean removeLogicalInterfaceGroup(LogicalInterfaceGroup elem)
	{
		// Removes only the first element equal to elem under equals, and returns false, leaving
		// the list unchanged, when none matches.
		return LogicalInterfaceGroupList.remove(elem);
	}
	
	public java.util.ArrayList<LogicalInterfaceGroup> getLogicalInterfaceGroups()
	{
		// Returns the bean's own list, not a copy, so callers who add or clear through it change
		// this bean's groups directly.
		return LogicalInterfaceGroupList;
	}
	
	/**
	 * Volatile covers only this reference; no code here reassigns it, so the same list object
	 * lasts for the bean's whole life.
	 */
	private volatile java.util.ArrayList<LogicalInterfaceGroup>
		LogicalInterfaceGroupList
		= new java.util.ArrayList<LogicalInterfaceGroup>();
	
	/* <properties> */
	
	public void setProperties(java.util.HashMap value)
	{
		Properties = value;
	}
	
	public java.util.HashMap getProperties()
	{
		return Properties;
	}
	
	/**
	 * Raw java.util.HashMap, separate from the DistributedProperties map, which has a different
	 * map type; entries stored here do not appear there.
	 */
	private volatile java.util.HashMap
		Properties;
	
	/* <string> */
	
	public void setString(java.lang.String value)
	{
		String = value;
	}
	
	public java.lang.String getString()
	{
		return String;
	}
	
	private volatile java.lang.String
		String;
	
	/* <state> */
	
	public void setState(int value)
	{
		State = value;
	}
	
	public int getState()
	{
		return State;
	}
	
	/**
	 * Starts at 0 until setState is called, and the setter accepts any int.
	 */
	private volatile int
		State;
	
	/* <addressing_type> */
	
	public void setAddressingType(
		InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum value)
	{
		AddressingType = value;
	}
	
	public InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum getAddressingType()
	{
		return AddressingType;
	}
	
	private volatile InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum
		AddressingType;
	
	/* <abc_store> */
	
	public void setAbcStore(org.zentatec.collectable.AbcStore value)
	{
		AbcStore = value;
	}
	
	public org.zentatec.collectable.AbcStore getAbcStore()
	{
		return AbcStore;
	}
	
	private volatile org.zentatec.collectable.AbcStore
		AbcStore;
	
	/* <address_mask> */
	
	public void setAddressMask(java.lang.String value)
	{
		AddressMask = value;
	}
	
	public java.lang.String getAddressMask()
	{
		return AddressMask;
	}
	
	private volatile java.lang.String
		AddressMask;
	
	/* <foundry_context> */
	
	public void setFoundryContext(Foundry value)
	{
		FoundryContext = value;
	}
	
	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}
	
	private volatile Foundry
		FoundryContext;
	
	/* <distributed_properties> */
	
	public void setDistributedProperties(org.zentatec.collectable.HashMap value)
	{
		DistributedProperties = value;
	}
	
	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		return DistributedProperties;
	}
	
	private volatile org.zentatec.collectable.HashMap
		DistributedProperties;
	
	/* <name> */
	
	public void setName(java.lang.String value)
	{
		Name = value;
	}
	
	public java.lang.String getName()
	{
		return Name;
	}
	
	private volatile java.lang.String
		Name;
	
	/* <static_internet_protocol_address> */
	
	public void setStaticInternetProtocolAddress(java.lang.String value)
	{
		StaticInternetProtocolAddress = value;
	}
	
	public java.lang.String getStaticInternetProtocolAddress()
	{
		return StaticInternetProtocolAddress;
	}
	
	private volatile java.lang.String
		StaticInternetProtocolAddress;
	
	/* <associated_internal_job> */
	
	public void setAssociatedInternalJob(
		com.dormevia.vce.mgmt.api.job.InternalJob value)
	{
		AssociatedInternalJob = value;
	}
	
	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob()
	{
		return AssociatedInternalJob;
	}
	
	private volatile com.dormevia.vce.mgmt.api.job.InternalJob
		AssociatedInternalJob;
	
	/* <administrator_status> */
	
	public void setAdministratorStatus(ComponentDevice.AdminStatus value)
	{
		AdministratorStatus = value;
	}
	
	public ComponentDevice.AdminStatus getAdministratorStatus()
	{
		return AdministratorStatus;
	}
	
	private volatile ComponentDevice.AdminStatus
		AdministratorStatus;
	
	/* <unique_sequence_number> */
	
	public void setUniqueSequenceNumber(long value)
	{
		UniqueSequenceNumber = value;
	}
	
	public long getUniqueSequenceNumber()
	{
		return UniqueSequenceNumber;
	}
	
	/**
	 * Volatile also makes each read and write of this 64-bit value atomic, so a reader never sees
	 * half of one stored value and half of another.
	 */
	private volatile long
		UniqueSequenceNumber;
	
	/* <notes> */
	
	public void setNotes(java.lang.String value)
	{
		Notes = value;
	}
	
	public java.lang.String getNotes()
	{
		return Notes;
	}
	
	private volatile java.lang.String
		Notes;
}
