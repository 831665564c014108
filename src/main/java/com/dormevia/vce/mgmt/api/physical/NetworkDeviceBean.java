/*
 * Holds the values of a network device record in volatile fields on ZentaTecBean. These include
 * identity strings such as product name and serial numbers, management and management-control
 * addresses, a NetworkDevice.ControlType, state, notes and two property maps. Each setter assigns
 * its argument directly and each getter returns it, with no checks, copies or derived values, so
 * unset fields read as null or 0. There are no collections and no methods beyond these accessors
 * and two constructors, so fields can be set in any order. Several accessor names also appear in
 * NetworkDevice, yet the class implements no interface and only extends ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class NetworkDeviceBean extends ZentaTecBean
{ 
	public NetworkDeviceBean() {}
	/**
	 * The id goes to ZentaTecBean unchanged. The empty constructor leaves it to the superclass.
	 */
	public NetworkDeviceBean(Identifier id) { super(id); }

	/**
	 * Any text is accepted; no address format is checked here.
	 */
	private volatile String ManagementInternetProtocolAddress;
	public void setManagementInternetProtocolAddress(String ManagementInternetProtocolAddress) { this.ManagementInternetProtocolAddress = ManagementInternetProtocolAddress; }
	public String getManagementInternetProtocolAddress() { return this.ManagementInternetProtocolAddress; }

	/**
	 * A bare int with default 0; nothing here checks it against the NetworkDevice.State codes 5 to
	 * 12.
	 */
	private volatile int State;
	public void setState(int State) { this.State = State; }
	public int getState() { return this.State; }

	/**
	 * Stored and returned as the same reference.
	 */
	private volatile org.zentatec.collectable.AbcStore AbcStore;
	public void setAbcStore(org.zentatec.collectable.AbcStore AbcStore) { this.AbcStore = AbcStore; }
	public org.zentatec.collectable.AbcStore getAbcStore() { return this.AbcStore; }

	private volatile String Description;
	public void setDescription(String Description) { this.Description = Description; }
	public String getDescription() { return this.Description; }

	/**
	 * The Foundry object is kept by reference; clearing it means passing null.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext) { this.FoundryContext = FoundryContext; }
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() { return this.FoundryContext; }

	/**
	 * Product name, serial numbers and manufacturer are free text, stored verbatim; both empty
	 * strings and null are accepted.
	 */
	private volatile String ProductName;
	public void setProductName(String ProductName) { this.ProductName = ProductName; }
	public String getProductName() { return this.ProductName; }

	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;
	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob) { this.AssociatedInternalJob = AssociatedInternalJob; }
	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() { return this.AssociatedInternalJob; }

	private volatile String Notes;
	public void setNotes(String Notes) { this.Notes = Notes; }
	public String getNotes() { return this.Notes; }

	/**
	 * Starts as null rather than ControlType.unknown, so calling toString on the getter's result
	 * without a null check fails until a value is set.
	 */
	private volatile NetworkDevice.ControlType ManagementControlType;
	public void setManagementControlType(NetworkDevice.ControlType ManagementControlType) { this.ManagementControlType = ManagementControlType; }
	public NetworkDevice.ControlType getManagementControlType() { return this.ManagementControlType; }

	/**
	 * Separate from ManagementInternetProtocolAddress above; setting one never changes the other.
	 */
	private volatile String ManagementControlInternetProtocolAddress;
	public void setManagementControlInternetProtocolAddress(String ManagementControlInternetProtocolAddress) { this.ManagementControlInternetProtocolAddress = ManagementControlInternetProtocolAddress; }
	public String getManagementControlInternetProtocolAddress() { return this.ManagementControlInternetProtocolAddress; }

	private volatile String ManagementControlMediaAccessControlAddress;
	public void setManagementControlMediaAccessControlAddress(String ManagementControlMediaAccessControlAddress) { this.ManagementControlMediaAccessControlAddress = ManagementControlMediaAccessControlAddress; }
	public String getManagementControlMediaAccessControlAddress() { return this.ManagementControlMediaAccessControlAddress; }

	/**
	 * The bean has two property maps, this java.util.HashMap and DistributedProperties of the
	 * zentatec collectable type. Both are stored by reference without copying.
	 */
	private volatile java.util.HashMap Properties;
	public void setProperties(java.util.HashMap Properties) { this.Properties = Properties; }
	public java.util.HashMap getProperties() { return this.Properties; }

	/**
	 * The field named String is read by getString only and has nothing to do with toString.
	 */
	private volatile String String;
	public void setString(String String) { this.String = String; }
	public String getString() { return this.String; }

	private volatile String PrintedCircuitAssemblySerialNumber;
	public void setPrintedCircuitAssemblySerialNumber(String PrintedCircuitAssemblySerialNumber) { this.PrintedCircuitAssemblySerialNumber = PrintedCircuitAssemblySerialNumber; }
	public String getPrintedCircuitAssemblySerialNumber() { return this.PrintedCircuitAssemblySerialNumber; }

	/**
	 * A plain string kept next to ManagementControlType. The two are set independently, and
	 * nothing here keeps them consistent.
	 */
	private volatile String ManagementControlTypeSource;
	public void setManagementControlTypeSource(String ManagementControlTypeSource) { this.ManagementControlTypeSource = ManagementControlTypeSource; }
	public String getManagementControlTypeSource() { return this.ManagementControlTypeSource; }

	private volatile String ProductSerialNumber;
	public void setProductSerialNumber(String ProductSerialNumber) { this.ProductSerialNumber = ProductSerialNumber; }
	public String getProductSerialNumber() { return this.ProductSerialNumber; }

	private volatile String PrintedCircuitAssemblyNumber;
	public void setPrintedCircuitAssemblyNumber(String PrintedCircuitAssemblyNumber) { this.PrintedCircuitAssemblyNumber = PrintedCircuitAssemblyNumber; }
	public String getPrintedCircuitAssemblyNumber() { return this.PrintedCircuitAssemblyNumber; }

	private volatile String ManagementMediaAccessControlAddress;
	public void setManagementMediaAccessControlAddress(String ManagementMediaAccessControlAddress) { this.ManagementMediaAccessControlAddress = ManagementMediaAccessControlAddress; }
	public String getManagementMediaAccessControlAddress() { return this.ManagementMediaAccessControlAddress; }

	private volatile String FieldReplaceableUnitNumber;
	public void setFieldReplaceableUnitNumber(String FieldReplaceableUnitNumber) { this.FieldReplaceableUnitNumber = FieldReplaceableUnitNumber; }
	public String getFieldReplaceableUnitNumber() { return this.FieldReplaceableUnitNumber; }

	/**
	 * Like Properties, held by reference and never merged with it.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) { this.DistributedProperties = DistributedProperties; }
	public org.zentatec.collectable.HashMap getDistributedProperties() { return this.DistributedProperties; }

	private volatile String Name;
	public void setName(String Name) { this.Name = Name; }
	public String getName() { return this.Name; }

	private volatile String Manufacturer;
	public void setManufacturer(String Manufacturer) { this.Manufacturer = Manufacturer; }
	public String getManufacturer() { return this.Manufacturer; }

	/**
	 * Only setUniqueSequenceNumber writes it; the bean assigns no value of its own, so it stays 0
	 * until then.
	 */
	private volatile long UniqueSequenceNumber;
	public void setUniqueSequenceNumber(long UniqueSequenceNumber) { this.UniqueSequenceNumber = UniqueSequenceNumber; }
	public long getUniqueSequenceNumber() { return this.UniqueSequenceNumber; }
}
