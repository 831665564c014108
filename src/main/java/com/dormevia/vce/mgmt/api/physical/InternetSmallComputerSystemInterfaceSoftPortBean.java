/*
 * Holds the same flat port attributes as the plain port bean, plus one list of Ethernet logical
 * interfaces. Scalar fields follow a store-and-return pattern. The list is the only field that
 * starts non-null, and because it has no setter it is changed only through add and remove. The
 * class extends only ZentaTecBean and does not declare the soft port interface: its add returns
 * nothing, its remove returns a boolean, and removal works by object only.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class InternetSmallComputerSystemInterfaceSoftPortBean extends ZentaTecBean {

	/**
	 * Every field except the logical interface list starts at its Java default. The list starts
	 * empty and is never reassigned, so its getter never returns null.
	 */
	public InternetSmallComputerSystemInterfaceSoftPortBean() {
		super();
	}

	/**
	 * Passes newId unchanged to ZentaTecBean. This class keeps nothing from it.
	 */
	public InternetSmallComputerSystemInterfaceSoftPortBean(Identifier newId) {
		super(newId);
	}

	public void setFabricName(String fabricName) {
		this.FabricName = fabricName;
	}

	public String getFabricName() {
		return this.FabricName;
	}

	/**
	 * Any int is stored as given. An unset value reads as 0.
	 */
	public void setMediaTransferUnit(int mediaTransferUnit) {
		this.MediaTransferUnit = mediaTransferUnit;
	}

	public int getMediaTransferUnit() {
		return this.MediaTransferUnit;
	}

	public void setState(int state) {
		this.State = state;
	}

	public int getState() {
		return this.State;
	}

	public void setSupportedSpeeds(String supportedSpeeds) {
		this.SupportedSpeeds = supportedSpeeds;
	}

	public String getSupportedSpeeds() {
		return this.SupportedSpeeds;
	}

	public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
		this.AbcStore = abcStore;
	}

	public org.zentatec.collectable.AbcStore getAbcStore() {
		return this.AbcStore;
	}

	public void setMaxFrameSize(String maxFrameSize) {
		this.MaxFrameSize = maxFrameSize;
	}

	public String getMaxFrameSize() {
		return this.MaxFrameSize;
	}

	public void setSymbolicName(String symbolicName) {
		this.SymbolicName = symbolicName;
	}

	public String getSymbolicName() {
		return this.SymbolicName;
	}

	private volatile String FabricName;

	private volatile int MediaTransferUnit;

	private volatile int State;

	private volatile String SupportedSpeeds;

	private volatile org.zentatec.collectable.AbcStore AbcStore;

	private volatile String MaxFrameSize;

	private volatile String SymbolicName;

	/**
	 * volatile covers only the list reference, which is set once at construction. The ArrayList
	 * itself is unsynchronized, and this class gives concurrent add, remove and iteration calls no
	 * coordination.
	 */
	private volatile java.util.ArrayList<InternetSmallComputerSystemInterfaceEthernetLogicalInterface> InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceList = new java.util.ArrayList<>();

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

	private volatile String TargetidBindType;

	private volatile String PortName;

	private volatile String PortId;

	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;

	private volatile String MediaAccessControlAddress;

	private volatile String Notes;

	/**
	 * The raw java.util.HashMap is stored by reference, so changes made through the map returned
	 * by getProperties alter this bean's state.
	 */
	private volatile java.util.HashMap Properties;

	private volatile int Speed;

	/**
	 * A field named String compiles because Java tells the type and the variable apart by context.
	 */
	private volatile String String;

	private volatile String PortType;

	private volatile String InitiatorName;

	private volatile String SupportedClasses;

	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	private volatile String Name;

	private volatile String PortSpeed;

	private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;

	/**
	 * Because the field is volatile, reads and writes of this long are atomic.
	 */
	private volatile long UniqueSequenceNumber;

	/**
	 * Appends at the end and accepts duplicates and null. For example, add(a) followed by add(a)
	 * leaves two entries.
	 */
	public void addInternetSmallComputerSystemInterfaceEthernetLogicalInterface(com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface logicalInterface) {
		this.InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceList.add(logicalInterface);
	}

	/**
	 * Removes only the first element that is equal by equals. With [a, a], one call leaves [a] and
	 * returns true; a missing element returns false and leaves the list unchanged.
	 */
	public boolean removeInternetSmallComputerSystemInterfaceEthernetLogicalInterface(com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface logicalInterface) {
		return this.InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceList.remove(logicalInterface);
	}

	/**
	 * Returns the live list, not a copy. A caller's changes land in this bean, and later add or
	 * remove calls show up in any reference already handed out.
	 */
	public java.util.ArrayList<InternetSmallComputerSystemInterfaceEthernetLogicalInterface> getInternetSmallComputerSystemInterfaceEthernetLogicalInterfaces() {
		return this.InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceList;
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		this.FoundryContext = foundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	public void setTargetidBindType(String targetidBindType) {
		this.TargetidBindType = targetidBindType;
	}

	public String getTargetidBindType() {
		return this.TargetidBindType;
	}

	public void setPortName(String portName) {
		this.PortName = portName;
	}

	public String getPortName() {
		return this.PortName;
	}

	public void setPortId(String portId) {
		this.PortId = portId;
	}

	public String getPortId() {
		return this.PortId;
	}

	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
		this.AssociatedInternalJob = associatedInternalJob;
	}

	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
		return this.AssociatedInternalJob;
	}

	public void setMediaAccessControlAddress(String mediaAccessControlAddress) {
		this.MediaAccessControlAddress = mediaAccessControlAddress;
	}

	public String getMediaAccessControlAddress() {
		return this.MediaAccessControlAddress;
	}

	public void setNotes(String notes) {
		this.Notes = notes;
	}

	public String getNotes() {
		return this.Notes;
	}

	public void setProperties(java.util.HashMap properties) {
		this.Properties = properties;
	}

	public java.util.HashMap getProperties() {
		return this.Properties;
	}

	public void setSpeed(int speed) {
		this.Speed = speed;
	}

	public int getSpeed() {
		return this.Speed;
	}

	public void setString(String string) {
		this.String = string;
	}

	public String getString() {
		return this.String;
	}

	public void setPortType(String portType) {
		this.PortType = portType;
	}

	public String getPortType() {
		return this.PortType;
	}

	public void setInitiatorName(String initiatorName) {
		this.InitiatorName = initiatorName;
	}

	public String getInitiatorName() {
		return this.InitiatorName;
	}

	public void setSupportedClasses(String supportedClasses) {
		this.SupportedClasses = supportedClasses;
	}

	public String getSupportedClasses() {
		return this.SupportedClasses;
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		this.DistributedProperties = distributedProperties;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return this.DistributedProperties;
	}

	public void setName(String name) {
		this.Name = name;
	}

	public String getName() {
		return this.Name;
	}

	public void setPortSpeed(String portSpeed) {
		this.PortSpeed = portSpeed;
	}

	public String getPortSpeed() {
		return this.PortSpeed;
	}

	/**
	 * Accepts null or any value of ComponentDevice's nested AdminStatus, without checks.
	 */
	public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus administratorStatus) {
		this.AdministratorStatus = administratorStatus;
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
		return this.AdministratorStatus;
	}

	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		this.UniqueSequenceNumber = uniqueSequenceNumber;
	}

	public long getUniqueSequenceNumber() {
		return this.UniqueSequenceNumber;
	}
}
