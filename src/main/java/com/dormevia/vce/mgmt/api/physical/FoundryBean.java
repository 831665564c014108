package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/** Physical Inventory type that contains all of the known system resources */
public class FoundryBean extends ZentaTecBean {

	/** State */
	private volatile int State;
	
	/**
	 * Both constructors leave State, the percentage, the sequence number and the refresh flag at 0
	 * or false, and the object references at null; only the two lists start non-null and empty.
	 */
	public FoundryBean() {
		super();
	}
	
	/**
	 * Passes the given Identifier straight to ZentaTecBean; nothing else is set here.
	 */
	public FoundryBean(Identifier identifier) {
		super(identifier);
	}
	
	/** Set the State bean property */
	public void setState(int State) {
		this.State = State;
	}
	/** Get the State bean property */
	public int getState() {
		return this.State;
	}

	/** Default LVM snapshot percentage */
	private volatile int DefaultLvmSnapshotPercentage;
	
	/** Set the DefaultLvmSnapshotPercentage bean property */
	public void setDefaultLvmSnapshotPercentage(int DefaultLvmSnapshotPercentage) {
		// Stored as given with no range check, so values below 0 or above 100 reach readers
		// unchanged.
		this.DefaultLvmSnapshotPercentage = DefaultLvmSnapshotPercentage;
	}
	/** Get the DefaultLvmSnapshotPercentage bean property */
	public int getDefaultLvmSnapshotPercentage() {
		return this.DefaultLvmSnapshotPercentage;
	}

	/** Reference to the AbcStore to be used */
	private volatile AbcStore AbcStore;
	
	/** Set the AbcStore bean property */
	public void setAbcStore(AbcStore AbcStore) {
		// The field shares its name with its type AbcStore; Java keeps variable and type names
		// apart, so both uses still resolve.
		this.AbcStore = AbcStore;
	}
	/** Get the AbcStore bean property */
	public AbcStore getAbcStore() {
		return this.AbcStore;
	}

	/** Pointer to the context of the Foundry containing this object */
	private volatile Foundry FoundryContext;
	
	/** Set the FoundryContext bean property */
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}
	/** Get the FoundryContext bean property */
	public Foundry getFoundryContext() {
		return this.FoundryContext;
	}
	
	/** The name of the keymap */
	private volatile String KeymapName;
	
	/** Set the KeymapName bean property */
	public void setKeymapName(String KeymapName) {
		this.KeymapName = KeymapName;
	}
	/** Get the KeymapName bean property */
	public String getKeymapName() {
		return this.KeymapName;
	}
	
	/** Pointer to the internal job associated with this object */
	private volatile InternalJob AssociatedInternalJob;
	
	/** Set the AssociatedInternalJob bean property */
	public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
		this.AssociatedInternalJob = AssociatedInternalJob;
	}
	/** Get the AssociatedInternalJob bean property */
	public InternalJob getAssociatedInternalJob() {
		return this.AssociatedInternalJob;
	}

	/** User and Internal Notes */
	private volatile String Notes;
	
	/** Set the Notes bean property */
	public void setNotes(String Notes) {
		this.Notes = Notes;
	}
	/** Get the Notes bean property */
	public String getNotes() {
		return this.Notes;
	}
	
	/** List of LVM network groups */
	private volatile ArrayList<LvmNetworkGroup> LvmNetworkGroupList = new ArrayList<LvmNetworkGroup>();
	
	/** Properties */
	private volatile HashMap Properties;
	
	/** String */
	private volatile String String;
	
	/** Add an object to the LvmNetworkGroupList bean property */
	public void addLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup) {
		// Duplicates and null are appended without a check; removal then drops only the first
		// equal entry and returns false when none matches.
		this.LvmNetworkGroupList.add(lvmNetworkGroup);
	}
	/** Remove an object from the LvmNetworkGroupList bean property */
	public boolean removeLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup) {
		return this.LvmNetworkGroupList.remove(lvmNetworkGroup);
	}
	/** Get the LvmNetworkGroupList bean property */
	public ArrayList<LvmNetworkGroup> getLvmNetworkGroups() {
		// Returns the live list, not a copy, so callers that add or remove through it change this
		// bean's contents.
		return this.LvmNetworkGroupList;
	}
	/** Set the Properties bean property */
	public void setProperties(HashMap Properties) {
		this.Properties = Properties;
	}
	/** Get the Properties bean property */
	public HashMap getProperties() {
		return this.Properties;
	}
	/** Set the String bean property */
	public void setString(String String) {
		this.String = String;
	}
	/** Get the String bean property */
	public String getString() {
		return this.String;
	}

	/** Global LVM snapshot refresh flag */
	private volatile boolean GlobalLvmSnapshotRefresh;
	
	/** Set the GlobalLvmSnapshotRefresh bean property */
	public void setGlobalLvmSnapshotRefresh(boolean GlobalLvmSnapshotRefresh) {
		this.GlobalLvmSnapshotRefresh = GlobalLvmSnapshotRefresh;
	}
	/** Get the GlobalLvmSnapshotRefresh bean property */
	public boolean getGlobalLvmSnapshotRefresh() {
		return this.GlobalLvmSnapshotRefresh;
	}
	
	/** List of VDCs */
	private volatile ArrayList<VirtualDataCenter> VirtualDataCenterList = new ArrayList<VirtualDataCenter>();
	
	/** Distributed Properties */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	
	/** The name of the FoundryObject */
	private volatile String Name;
	
	/** A Unique sequence number to ensure that if object paths are reused,
	 *  they are not confused with references to the previous object at the
	 *  same path.
	 *  */
	private volatile long UniqueSequenceNumber;
	
	/** List of Virtual Data Centers */
	public void addVirtualDataCenter(VirtualDataCenter virtualDataCenter) {
		this.VirtualDataCenterList.add(virtualDataCenter);
	}
	public boolean removeVirtualDataCenter(VirtualDataCenter virtualDataCenter) {
		return this.VirtualDataCenterList.remove(virtualDataCenter);
	}
	public ArrayList<VirtualDataCenter> getVirtualDataCenters() {
		// As with the network group list, the live list is returned, so changes made through it
		// affect this bean.
		return this.VirtualDataCenterList;
	}

	/** Set the DistributedProperties bean property */
	public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
		// Fully qualified because the import binds the simple name HashMap to java.util.HashMap, a
		// different class.
		this.DistributedProperties = DistributedProperties;
	}
	/** Get the DistributedProperties bean property */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return this.DistributedProperties;
	}
	/** Set the Name bean property */
	public void setName(String Name) {
		this.Name = Name;
	}
	/** Get the Name bean property */
	public String getName() {
		return this.Name;
	}
	/** Set the UniqueSequenceNumber bean property */
	public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
		// No check that the value differs from earlier ones; keeping it unique across reused paths
		// is left to the caller.
		this.UniqueSequenceNumber = UniqueSequenceNumber;
	}
	/** Get the UniqueSequenceNumber bean property */
	public long getUniqueSequenceNumber() {
		return this.UniqueSequenceNumber;
	}

}
