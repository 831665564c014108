/*
 * Holds the property values of one floppy-image device record on top of ZentaTecBean, each kept in
 * its own volatile field behind a plain getter and setter. Setters neither check nor copy what
 * they receive, so each getter gives back the last value or reference passed in, or null or 0 if
 * none was. The VirtualServer list is the one field built at construction. It changes through the
 * add and remove methods, or through any caller holding the list that getVirtualServers returns.
 * No call order is needed.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class NetworkBlockDeviceFloppyImageBean extends ZentaTecBean
{ 
	public NetworkBlockDeviceFloppyImageBean() {}
	/**
	 * The id is handed to ZentaTecBean unchanged. The no-argument form leaves identity to the
	 * superclass.
	 */
	public NetworkBlockDeviceFloppyImageBean(Identifier id) { super(id); }

	/**
	 * Any int is accepted and kept. Nothing here checks it against a set of known states, and it
	 * reads 0 until setState runs.
	 */
	private volatile int State;
	public void setState(int State) { this.State = State; }
	public int getState() { return this.State; }

	private volatile org.zentatec.collectable.AbcStore AbcStore;
	public void setAbcStore(org.zentatec.collectable.AbcStore AbcStore) { this.AbcStore = AbcStore; }
	public org.zentatec.collectable.AbcStore getAbcStore() { return this.AbcStore; }

	private volatile String MountPath;
	public void setMountPath(String MountPath) { this.MountPath = MountPath; }
	public String getMountPath() { return this.MountPath; }

	private volatile String Description;
	public void setDescription(String Description) { this.Description = Description; }
	public String getDescription() { return this.Description; }

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext) { this.FoundryContext = FoundryContext; }
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() { return this.FoundryContext; }

	private volatile String Alias;
	public void setAlias(String Alias) { this.Alias = Alias; }
	public String getAlias() { return this.Alias; }

	private volatile String FileName;
	public void setFileName(String FileName) { this.FileName = FileName; }
	public String getFileName() { return this.FileName; }

	private volatile String Version;
	public void setVersion(String Version) { this.Version = Version; }
	public String getVersion() { return this.Version; }

	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;
	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob) { this.AssociatedInternalJob = AssociatedInternalJob; }
	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() { return this.AssociatedInternalJob; }

	private volatile String Notes;
	public void setNotes(String Notes) { this.Notes = Notes; }
	public String getNotes() { return this.Notes; }

	/**
	 * No range check: 70000 or a negative number is stored as given.
	 */
	private volatile int PortNumber;
	public void setPortNumber(int PortNumber) { this.PortNumber = PortNumber; }
	public int getPortNumber() { return this.PortNumber; }

	/**
	 * Kept by reference, so later puts on the caller's map are seen through getProperties.
	 */
	private volatile java.util.HashMap Properties;
	public void setProperties(java.util.HashMap Properties) { this.Properties = Properties; }
	public java.util.HashMap getProperties() { return this.Properties; }

	/**
	 * A long, so a 4 GiB image of 4294967296 bytes is stored intact where an int would overflow.
	 */
	private volatile long SizeInBytes;
	public void setSizeInBytes(long SizeInBytes) { this.SizeInBytes = SizeInBytes; }
	public long getSizeInBytes() { return this.SizeInBytes; }

	private volatile String String;
	public void setString(String String) { this.String = String; }
	public String getString() { return this.String; }

	private volatile String Path;
	public void setPath(String Path) { this.Path = Path; }
	public String getPath() { return this.Path; }

	private volatile int UnitNumber;
	public void setUnitNumber(int UnitNumber) { this.UnitNumber = UnitNumber; }
	public int getUnitNumber() { return this.UnitNumber; }

	private volatile String OperatingSystem;
	public void setOperatingSystem(String OperatingSystem) { this.OperatingSystem = OperatingSystem; }
	public String getOperatingSystem() { return this.OperatingSystem; }

	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) { this.DistributedProperties = DistributedProperties; }
	public org.zentatec.collectable.HashMap getDistributedProperties() { return this.DistributedProperties; }

	/**
	 * Never null, since no setter replaces it. The volatile modifier covers only this reference;
	 * additions and removals go straight to the ArrayList with no locking here.
	 */
	private volatile ArrayList <  com.dormevia.vce.mgmt.api.virtual.VirtualServer > VirtualServerList = new ArrayList <  com.dormevia.vce.mgmt.api.virtual.VirtualServer > ();
	/**
	 * ArrayList.add accepts null and duplicates, so adding one server twice leaves two entries.
	 */
	public void addVirtualServer( com.dormevia.vce.mgmt.api.virtual.VirtualServer VirtualServer) { this.VirtualServerList.add(VirtualServer); }
	/**
	 * Drops only the first entry equal to the argument and returns false when none matches. After
	 * a double add, one call leaves one copy.
	 */
	public boolean removeVirtualServer( com.dormevia.vce.mgmt.api.virtual.VirtualServer VirtualServer) { return this.VirtualServerList.remove(VirtualServer); }
	/**
	 * Returns the live list rather than a copy, so a caller's clear or add changes this bean.
	 */
	public ArrayList <  com.dormevia.vce.mgmt.api.virtual.VirtualServer > getVirtualServers() { return this.VirtualServerList; }

	private volatile String Name;
	public void setName(String Name) { this.Name = Name; }
	public String getName() { return this.Name; }

	private volatile ComponentDevice.AdminStatus AdministratorStatus;
	public void setAdministratorStatus(ComponentDevice.AdminStatus AdministratorStatus) { this.AdministratorStatus = AdministratorStatus; }
	public ComponentDevice.AdminStatus getAdministratorStatus() { return this.AdministratorStatus; }

	/**
	 * Set only by its setter; nothing here generates or increments it.
	 */
	private volatile long UniqueSequenceNumber;
	public void setUniqueSequenceNumber(long UniqueSequenceNumber) { this.UniqueSequenceNumber = UniqueSequenceNumber; }
	public long getUniqueSequenceNumber() { return this.UniqueSequenceNumber; }

	private volatile String Vendor;
	public void setVendor(String Vendor) { this.Vendor = Vendor; }
	public String getVendor() { return this.Vendor; }
}
