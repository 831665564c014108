/*
 * Holds one object's state as mutable properties on top of ZentaTecBean, plus two growable lists:
 * logical interfaces and virtual network interface cards. Every field is volatile, and each setter
 * stores its argument as given, with no checks. A value written on one thread is therefore seen by
 * readers on other threads. Nothing ties the fields together or requires any order of calls, and
 * the list getters return the live lists rather than copies.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class InternetSmallComputerSystemInterfaceNetworkBean extends ZentaTecBean {
	
	public InternetSmallComputerSystemInterfaceNetworkBean() {
		super();
	}

	/**
	 * Passes the given Identifier to the ZentaTecBean constructor unchanged; the no-argument form
	 * leaves identity to the superclass.
	 */
	public InternetSmallComputerSystemInterfaceNetworkBean(Identifier oid) {
		super(oid);
        
	}
	/**
	 * Created eagerly, so getLogicalInterfaces never returns null; volatile covers only this
	 * reference, not the adds and removes made inside the list.
	 */
	private volatile ArrayList<LogicalInterface> LogicalInterfaceList = new ArrayList<LogicalInterface>();
	public void addLogicalInterface(LogicalInterface LogicalInterface) {
        LogicalInterfaceList.add(LogicalInterface);
    }
    /**
     * Removes the first element equal to the argument by equals and returns false when none
     * matches; add accepts duplicates and null, so one call may leave other copies in place.
     */
    public boolean removeLogicalInterface(LogicalInterface LogicalInterface) {
        return LogicalInterfaceList.remove(LogicalInterface);
    }
    /**
     * Returns the bean's own list, so changes made through the result show up in the bean.
     */
    public ArrayList<LogicalInterface> getLogicalInterfaces() {
        return LogicalInterfaceList;
    }
	/**
	 * Raw java.util.HashMap, null until set; the map is stored by reference, and the getter hands
	 * back that same map.
	 */
	private volatile HashMap Properties;
	public void setProperties(HashMap properties) {
		this.Properties = properties;
	}
	public HashMap getProperties() {
		return Properties;
	}
	/**
	 * A field may share the name String with the type, and in type positions such as the getter's
	 * return type Java still resolves String to java.lang.String.
	 */
	private volatile String String;
	public void setString(String string) {
		this.String = string;
	}
	public String getString() {
		return String;
	}
	/**
	 * Holds 0 until setState is called; no range of values is checked.
	 */
	private volatile int State;
	public void setState(int state) {
		State = state;
	}
	public int getState() {
		return State;
	}
	private volatile AbcStore AbcStore;
	public void setAbcStore(AbcStore abcStore) {
		this.AbcStore = abcStore;
	}
	public AbcStore getAbcStore() {
		return AbcStore;
	}
	private volatile Foundry FoundryContext;
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}
	public Foundry getFoundryContext() {
		return FoundryContext;
	}
	/**
	 * Written out in full because the java.util.HashMap import already claims the simple name
	 * HashMap.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		DistributedProperties = distributedProperties;
	}
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}
	private volatile String Name;
	public void setName(String name) {
		Name = name;
	}
	public String getName() {
		return Name;
	}
	private volatile boolean ManagementFlag;
	public void setManagementFlag(boolean managementFlag) {
		ManagementFlag = managementFlag;
	}
	public boolean getManagementFlag() {
		return ManagementFlag;
	}
	private volatile InternalJob AssociatedInternalJob;
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		AssociatedInternalJob = associatedInternalJob;
	}
	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}
	/**
	 * Starts at 0, and the setter accepts any long, so uniqueness is not enforced by this class.
	 */
	private volatile long UniqueSequenceNumber;
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		UniqueSequenceNumber = uniqueSequenceNumber;
	}
	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}
	private volatile String Notes;
	public void setNotes(String notes) {
		Notes = notes;
	}
	public String getNotes() {
		return Notes;
	}
	/**
	 * Same pattern as the logical interface list: created eagerly, returned live, with duplicates
	 * allowed and removal by equals.
	 */
	private volatile ArrayList<VirtualNetworkInterfaceCard> VirtualNetworkInterfaceCardList = new ArrayList<VirtualNetworkInterfaceCard>();
	public void addVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard VirtualNetworkInterfaceCard) {
        VirtualNetworkInterfaceCardList.add(VirtualNetworkInterfaceCard);
    }
    public boolean removeVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard VirtualNetworkInterfaceCard) {
        return VirtualNetworkInterfaceCardList.remove(VirtualNetworkInterfaceCard);
    }
    public ArrayList<VirtualNetworkInterfaceCard> getVirtualNetworkInterfaceCards() {
        return VirtualNetworkInterfaceCardList;
    }
}
