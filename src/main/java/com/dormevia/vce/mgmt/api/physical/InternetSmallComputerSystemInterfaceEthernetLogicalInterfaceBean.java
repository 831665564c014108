/*
 * Holds the state of an Ethernet logical interface used for iSCSI on top of ZentaTecBean. It keeps
 * one list of LogicalInterfaceGroup entries, one associated soft port, an addressing type with an
 * address and mask stored as strings, and the name, job, status, sequence and notes fields also
 * found in the IDE beans. Each setter replaces a single volatile field; only the group list
 * changes in place.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceBean extends ZentaTecBean {
  public InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceBean() {
  }

  /**
   * Passes the Identifier to ZentaTecBean; the group list is created after that call returns.
   */
  public InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceBean(Identifier mIdentifier) {
    super(mIdentifier);
  }

	/**
	 * Created empty and never reassigned, so getLogicalInterfaceGroups never returns null.
	 */
	private volatile ArrayList<LogicalInterfaceGroup> LogicalInterfaceGroupList = new ArrayList<>();
	/**
	 * One soft port at most; setting another replaces it and null clears it.
	 */
	private volatile InternetSmallComputerSystemInterfaceSoftPort AssociatedInternetSmallComputerSystemInterfaceSoftPort;
	/**
	 * Fully qualified to keep it apart from the org.zentatec.collectable.HashMap held in
	 * DistributedProperties.
	 */
	private volatile java.util.HashMap Properties;
	private volatile int State;
	private volatile String String;
	/**
	 * Null until set; nothing links it to StaticInternetProtocolAddress or AddressMask, so each of
	 * the three is set independently.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum AddressingType;
	private volatile AbcStore AbcStore;
	/**
	 * Kept as text and stored without parsing, so any string, null included, is accepted.
	 */
	private volatile String AddressMask;
	private volatile Foundry FoundryContext;
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	/**
	 * Stored as given, like AddressMask; no address format is checked here.
	 */
	private volatile String StaticInternetProtocolAddress;

  /**
   * Appends without a duplicate check and calls nothing on the group, so the group object records
   * no membership from this call.
   */
  public void addLogicalInterfaceGroup(LogicalInterfaceGroup mIV) {
    this.LogicalInterfaceGroupList.add(mIV);
  }

  /**
   * First equal entry only: with [g1, g2, g1], removing g1 returns true and leaves [g2, g1]; an
   * absent group returns false.
   */
  public boolean removeLogicalInterfaceGroup(LogicalInterfaceGroup mIV) {
    return this.LogicalInterfaceGroupList.remove(mIV);
  }

  /**
   * Returns the live list, so callers' edits change this bean.
   */
  public ArrayList<LogicalInterfaceGroup> getLogicalInterfaceGroups() {
    return this.LogicalInterfaceGroupList;
  }

	public void setAssociatedInternetSmallComputerSystemInterfaceSoftPort(InternetSmallComputerSystemInterfaceSoftPort AssociatedInternetSmallComputerSystemInterfaceSoftPort) {
		this.AssociatedInternetSmallComputerSystemInterfaceSoftPort = AssociatedInternetSmallComputerSystemInterfaceSoftPort;
	}

	public InternetSmallComputerSystemInterfaceSoftPort getAssociatedInternetSmallComputerSystemInterfaceSoftPort() {
		return AssociatedInternetSmallComputerSystemInterfaceSoftPort;
	}

	public void setProperties(java.util.HashMap Properties) {
		this.Properties = Properties;
	}

	public java.util.HashMap getProperties() {
		return Properties;
	}

	/**
	 * Any int is kept with no range check; a new bean reads 0.
	 */
	public void setState(int State) {
		this.State = State;
	}

	public int getState() {
		return State;
	}

	public void setString(String String) {
		this.String = String;
	}

	public String getString() {
		return String;
	}

	public void setAddressingType(com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum AddressingType) {
		this.AddressingType = AddressingType;
	}

	public com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum getAddressingType() {
		return AddressingType;
	}

	public void setAbcStore(AbcStore AbcStore) {
		this.AbcStore = AbcStore;
	}

	public AbcStore getAbcStore() {
		return AbcStore;
	}

	public void setAddressMask(String AddressMask) {
		this.AddressMask = AddressMask;
	}

	public String getAddressMask() {
		return AddressMask;
	}

	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
		this.DistributedProperties = DistributedProperties;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}

	public void setStaticInternetProtocolAddress(String StaticInternetProtocolAddress) {
		this.StaticInternetProtocolAddress = StaticInternetProtocolAddress;
	}

	public String getStaticInternetProtocolAddress() {
		return StaticInternetProtocolAddress;
	}

	/**
	 * These fields match the shared set in the IDE beans except that Vendor is absent.
	 */
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;

	public void setName(String Name) {
		this.Name = Name;
	}

	public String getName() {
		return Name;
	}

	public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
		this.AssociatedInternalJob = AssociatedInternalJob;
	}

	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}

	public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus) {
		this.AdministratorStatus = AdministratorStatus;
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
		return AdministratorStatus;
	}

	/**
	 * Reads 0 until set; nothing here assigns the number or checks it for uniqueness.
	 */
	public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
		this.UniqueSequenceNumber = UniqueSequenceNumber;
	}

	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}

	public void setNotes(String Notes) {
		this.Notes = Notes;
	}

	public String getNotes() {
		return Notes;
	}

}
