/*
 * Holds the settings of one Ethernet network as plain fields, each read and replaced through its
 * own getter and setter with no checks, plus two lists of logical interfaces and virtual NICs that
 * callers grow and shrink through add and remove methods. Every field is volatile, so a reference
 * written by one thread is seen by later reads in others. Object and String fields stay null until
 * set, and numeric and boolean fields start at zero or false.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class EthernetNetworkBean extends ZentaTecBean
{
	/**
	 * The no-argument constructor leaves every field at its default; the other hands the
	 * identifier to ZentaTecBean.
	 */
	public EthernetNetworkBean(){}
	public EthernetNetworkBean(Identifier id)
	{
		super(id);
	}
	
    /**
     * Starts as an empty list, so the getter never returns null unless the field is reassigned;
     * add does not check for duplicates, so the same interface can appear twice.
     */
    private volatile ArrayList<LogicalInterface> LogicalInterfaceList= new ArrayList<LogicalInterface>();
    public void addLogicalInterface(LogicalInterface logicalInterface) {
        this.LogicalInterfaceList.add(logicalInterface);
    }
    /**
     * ArrayList.remove drops only the first element equal to the argument and returns false when
     * none matches.
     */
    public boolean removeLogicalInterface(LogicalInterface logicalInterface) {
        return this.LogicalInterfaceList.remove(logicalInterface);
    }
    /**
     * Returns the live list rather than a copy, so changes made through the result change this
     * bean.
     */
    public ArrayList<LogicalInterface> getLogicalInterfaces() {
        return this.LogicalInterfaceList;
    }

    private volatile HashMap Properties;
    public void setProperties(HashMap Properties){
    	this.Properties = Properties;
    }
    public HashMap getProperties(){
    	return this.Properties;
    }

    private volatile String String;
    public void setString(String String){
    	this.String = String;
    }
    public String getString(){
    	return this.String;
    }

    private volatile int State;
    public void setState(int State){
    	this.State = State;
    }
    public int getState(){
    	return this.State;
    }

    private volatile AbcStore AbcStore;
    public void setAbcStore(AbcStore AbcStore){
    	this.AbcStore = AbcStore;
    }
    public AbcStore getAbcStore(){
    	return this.AbcStore;
    }

    private volatile Foundry FoundryContext;
    public void setFoundryContext(Foundry FoundryContext){
    	this.FoundryContext = FoundryContext;
    }
    public Foundry getFoundryContext(){
    	return this.FoundryContext;
    }

    /**
     * Fully qualified because java.util.HashMap is imported for Properties; this is a separate
     * type from that one.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties){
    	this.DistributedProperties = DistributedProperties;
    }
    public org.zentatec.collectable.HashMap getDistributedProperties(){
    	return this.DistributedProperties;
    }

    private volatile String Name;
    public void setName(String Name){
    	this.Name = Name;
    }
    public String getName(){
    	return this.Name;
    }

    private volatile boolean ManagementFlag;
    public void setManagementFlag(boolean ManagementFlag){
    	this.ManagementFlag = ManagementFlag;
    }
    public boolean getManagementFlag(){
    	return this.ManagementFlag;
    }

    private volatile InternalJob AssociatedInternalJob;
    public void setAssociatedInternalJob(InternalJob AssociatedInternalJob){
    	this.AssociatedInternalJob = AssociatedInternalJob;
    }
    public InternalJob getAssociatedInternalJob(){
    	return this.AssociatedInternalJob;
    }

    private volatile long UniqueSequenceNumber;
    public void setUniqueSequenceNumber(long UniqueSequenceNumber){
    	this.UniqueSequenceNumber = UniqueSequenceNumber;
    }
    public long getUniqueSequenceNumber(){
    	return this.UniqueSequenceNumber;
    }

    private volatile String Notes;
    public void setNotes(String Notes){
    	this.Notes = Notes;
    }
    public String getNotes(){
    	return this.Notes;
    }

    /**
     * Follows the same rules as the logical interface list: it starts empty, accepts duplicates
     * and is handed out live by its getter.
     */
    private volatile ArrayList<VirtualNetworkInterfaceCard> VirtualNetworkInterfaceCardList= new ArrayList<VirtualNetworkInterfaceCard>();
    public void addVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {
        this.VirtualNetworkInterfaceCardList.add(virtualNetworkInterfaceCard);
    }
    /**
     * Like the other remove, this drops one matching card and reports whether any was found.
     */
    public boolean removeVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {
        return this.VirtualNetworkInterfaceCardList.remove(virtualNetworkInterfaceCard);
    }
    public ArrayList<VirtualNetworkInterfaceCard> getVirtualNetworkInterfaceCards() {
        return this.VirtualNetworkInterfaceCardList;
    }
    
}
