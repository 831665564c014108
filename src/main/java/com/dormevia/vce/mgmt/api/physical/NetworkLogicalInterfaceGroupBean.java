/*
 * Holds a logical interface group record on ZentaTecBean: a list of LogicalInterface objects plus
 * volatile name, state, notes, property maps and related references. Scalar fields are simple
 * get/set pairs with no checks or copying, reading null or 0 until set. The list starts empty and
 * changes through addLogicalInterface and removeLogicalInterface, or directly through the list
 * that getLogicalInterfaces returns.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class NetworkLogicalInterfaceGroupBean extends ZentaTecBean
{ 
	public NetworkLogicalInterfaceGroupBean() {}
	public NetworkLogicalInterfaceGroupBean(Identifier id) { super(id); }

	/**
	 * Built once and never replaced, so it is never null. The volatile modifier covers only the
	 * reference, and list edits run without locking here.
	 */
	private volatile ArrayList <  com.dormevia.vce.mgmt.api.physical.LogicalInterface > LogicalInterfaceList = new ArrayList <  com.dormevia.vce.mgmt.api.physical.LogicalInterface > ();
	/**
	 * Accepts null and the same interface more than once, and keeps the order of addition.
	 */
	public void addLogicalInterface( com.dormevia.vce.mgmt.api.physical.LogicalInterface LogicalInterface) { this.LogicalInterfaceList.add(LogicalInterface); }
	/**
	 * Removes the first equal entry; false means nothing matched and the list is unchanged.
	 */
	public boolean removeLogicalInterface( com.dormevia.vce.mgmt.api.physical.LogicalInterface LogicalInterface) { return this.LogicalInterfaceList.remove(LogicalInterface); }
	/**
	 * The live list is returned, so callers see later additions and can change it themselves.
	 */
	public ArrayList <  com.dormevia.vce.mgmt.api.physical.LogicalInterface > getLogicalInterfaces() { return this.LogicalInterfaceList; }

	private volatile java.util.HashMap Properties;
	public void setProperties(java.util.HashMap Properties) { this.Properties = Properties; }
	public java.util.HashMap getProperties() { return this.Properties; }

	/**
	 * Any int, 0 until set.
	 */
	private volatile int State;
	public void setState(int State) { this.State = State; }
	public int getState() { return this.State; }

	private volatile String String;
	public void setString(String String) { this.String = String; }
	public String getString() { return this.String; }

	private volatile org.zentatec.collectable.AbcStore AbcStore;
	public void setAbcStore(org.zentatec.collectable.AbcStore AbcStore) { this.AbcStore = AbcStore; }
	public org.zentatec.collectable.AbcStore getAbcStore() { return this.AbcStore; }

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext) { this.FoundryContext = FoundryContext; }
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() { return this.FoundryContext; }

	/**
	 * Independent of the java.util Properties map above; no entries move between them.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) { this.DistributedProperties = DistributedProperties; }
	public org.zentatec.collectable.HashMap getDistributedProperties() { return this.DistributedProperties; }

	private volatile String Name;
	public void setName(String Name) { this.Name = Name; }
	public String getName() { return this.Name; }

	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;
	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob) { this.AssociatedInternalJob = AssociatedInternalJob; }
	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() { return this.AssociatedInternalJob; }

	private volatile long UniqueSequenceNumber;
	public void setUniqueSequenceNumber(long UniqueSequenceNumber) { this.UniqueSequenceNumber = UniqueSequenceNumber; }
	public long getUniqueSequenceNumber() { return this.UniqueSequenceNumber; }

	private volatile String Notes;
	public void setNotes(String Notes) { this.Notes = Notes; }
	public String getNotes() { return this.Notes; }
}
