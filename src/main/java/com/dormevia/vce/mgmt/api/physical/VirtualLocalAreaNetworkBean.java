/*
 * Holds the state of one virtual LAN in volatile fields with plain setters and getters. It also
 * keeps two lists, one of logical interfaces and one of virtual network interface cards, which
 * callers change through add and remove methods. No method checks a value or links one field to
 * another. A setter stores its argument as given, null included, and a getter returns the last
 * stored value or the Java default (0, false or null). The list getters return the live lists, so
 * code holding one sees later adds and removes.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class VirtualLocalAreaNetworkBean extends ZentaTecBean
{
        /**
         * Leaves the identifier to the ZentaTecBean no-argument constructor; every field starts at
         * its declared value or the Java default.
         */
        public VirtualLocalAreaNetworkBean() {}

        /**
         * Passes the given Identifier to the ZentaTecBean constructor; no field of this class is
         * set here.
         */
        public VirtualLocalAreaNetworkBean(Identifier id)
        {
                super(id);
        }

        /**
         * Created at construction and never reassigned in this class, so add, remove and get work
         * at once without a null check; volatile covers only this reference.
         */
        private volatile ArrayList<LogicalInterface> LogicalInterfaceList = new ArrayList<LogicalInterface>();
        /**
         * Raw java.util.HashMap, a different type from the org.zentatec.collectable.HashMap field
         * below; it stays null until setProperties is called.
         */
        private volatile HashMap Properties;
        private volatile String stringValue;
        private volatile int State;
        private volatile AbcStore abcStore;
        private volatile Foundry FoundryContext;

        private volatile int VLanID;
        /**
         * Written fully qualified because the java.util.HashMap import already claims the simple
         * name HashMap.
         */
        private volatile org.zentatec.collectable.HashMap DistributedProperties;
        private volatile VirtualLocalAreaNetworkGroup AssociatedVirtualLocalAreaNetworkGroup;
        private volatile String Name;
        private volatile boolean ManagementFlag;
        private volatile InternalJob AssociatedInternalJob;
        private volatile long UniqueSequenceNumber;
        private volatile String Notes;

        /**
         * Appends without checking for duplicates or null, so the same interface can appear more
         * than once.
         */
        public void addLogicalInterface(LogicalInterface val) {
                LogicalInterfaceList.add(val);        }

        /**
         * Compares with equals and removes only the first match, returning true; it returns false
         * and leaves the list unchanged when nothing matches. For example, [a, a] becomes [a]
         * after one call.
         */
        public boolean removeLogicalInterface(LogicalInterface val) {
                return LogicalInterfaceList.remove(val);        }

        /**
         * Returns the field itself, not a copy, so a caller that modifies the result changes this
         * bean's list.
         */
        public ArrayList<LogicalInterface> getLogicalInterfaces() {
                return LogicalInterfaceList;        }

        public void setProperties(HashMap Properties) {
                this.Properties = Properties; }
        public HashMap getProperties() {
                return Properties;        }

        public void setString(String stringValue) {
                this.stringValue = stringValue; }
        public String getString() {
                return stringValue;        }

        public void setState(int State) {
                this.State = State; }
        public int getState() {
                return State;        }

        public void setAbcStore(AbcStore abcStore) {
                this.abcStore = abcStore; }
        public AbcStore getAbcStore() {
                return abcStore;        }


        public void setFoundryContext(Foundry FoundryContext) {
                this.FoundryContext = FoundryContext; }
        public Foundry getFoundryContext() {
                return FoundryContext;        }

        /**
         * Stored with no range check; reads 0 until set.
         */
        public void setVLanID(int VLanID) {
                this.VLanID = VLanID; }
        public int getVLanID() {
                return VLanID;        }

        public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
                this.DistributedProperties = DistributedProperties; }
        public org.zentatec.collectable.HashMap getDistributedProperties() {
                return DistributedProperties;        }

        public void setAssociatedVirtualLocalAreaNetworkGroup(VirtualLocalAreaNetworkGroup AssociatedVirtualLocalAreaNetworkGroup) {
                this.AssociatedVirtualLocalAreaNetworkGroup = AssociatedVirtualLocalAreaNetworkGroup; }
        public VirtualLocalAreaNetworkGroup getAssociatedVirtualLocalAreaNetworkGroup() {
                return AssociatedVirtualLocalAreaNetworkGroup;        }

        public void setName(String Name) {
                this.Name = Name; }
        public String getName() {
                return Name;        }

        public void setManagementFlag(boolean ManagementFlag) {
                this.ManagementFlag = ManagementFlag; }
        public boolean getManagementFlag() {
                return ManagementFlag;        }

        public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
                this.AssociatedInternalJob = AssociatedInternalJob; }
        public InternalJob getAssociatedInternalJob() {
                return AssociatedInternalJob;        }

        /**
         * Nothing here assigns or checks this number; it is whatever the caller last stored, 0 by
         * default.
         */
        public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
                this.UniqueSequenceNumber = UniqueSequenceNumber; }
        public long getUniqueSequenceNumber() {
                return UniqueSequenceNumber;        }

        public void setNotes(String Notes) {
                this.Notes = Notes; }
        public String getNotes() {
                return Notes;        }

	/**
	 * Managed the same way as LogicalInterfaceList: duplicates are allowed, remove drops the first
	 * equal element, and the getter returns the live list.
	 */
	private volatile ArrayList<VirtualNetworkInterfaceCard> VirtualNetworkInterfaceCardList = new ArrayList<VirtualNetworkInterfaceCard>();

        public void addVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard val) {
                VirtualNetworkInterfaceCardList.add(val);        }

        public boolean removeVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard val) {
                return VirtualNetworkInterfaceCardList.remove(val);        }

        public ArrayList<VirtualNetworkInterfaceCard> getVirtualNetworkInterfaceCards() {
                return VirtualNetworkInterfaceCardList;        }
}
