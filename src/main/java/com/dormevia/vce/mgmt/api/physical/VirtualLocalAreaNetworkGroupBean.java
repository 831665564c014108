/*
 * Holds the state of one virtual LAN group in volatile fields with plain setters and getters, plus
 * two lists: logical interfaces and virtual LAN devices. Adding a device here does not set that
 * device's associated group, and nothing here checks that the two agree. The list getters return
 * the live lists. Add accepts duplicates and null, and remove drops only the first equal element.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class VirtualLocalAreaNetworkGroupBean extends ZentaTecBean
{
        /**
         * Leaves the identifier to the ZentaTecBean no-argument constructor; the lists start empty
         * and the other fields at Java defaults.
         */
        public VirtualLocalAreaNetworkGroupBean() {}

        public VirtualLocalAreaNetworkGroupBean(Identifier id)
        {
                super(id);
        }

        /**
         * Created at construction and never reassigned here, so getLogicalInterfaces never returns
         * null.
         */
        private volatile ArrayList<LogicalInterface> LogicalInterfaceList = new ArrayList<LogicalInterface>();
        private volatile HashMap Properties;
        private volatile String stringValue;
        private volatile int State;
        private volatile AbcStore abcStore;

        public void addLogicalInterface(LogicalInterface val) {
                LogicalInterfaceList.add(val);        }

        public boolean removeLogicalInterface(LogicalInterface val) {
                return LogicalInterfaceList.remove(val);        }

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

	private volatile ArrayList<VirtualLocalAreaNetworkDevice> VirtualLocalAreaNetworkDeviceList = new ArrayList<VirtualLocalAreaNetworkDevice>();

        private volatile Foundry FoundryContext;
        /**
         * Fully qualified to tell it apart from the imported java.util.HashMap used by Properties.
         */
        private volatile org.zentatec.collectable.HashMap DistributedProperties;

        private volatile String Name;
        private volatile InternalJob AssociatedInternalJob;
        private volatile long UniqueSequenceNumber;
        private volatile String Notes;

        /**
         * Appends without a duplicate check, so a device added twice appears twice and needs two
         * removals.
         */
        public void addVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice val) {
                VirtualLocalAreaNetworkDeviceList.add(val);        }

        /**
         * Compares with equals and removes only the first match; it returns false and leaves the
         * list unchanged when the device is absent.
         */
        public boolean removeVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice val) {
                return VirtualLocalAreaNetworkDeviceList.remove(val);        }

        /**
         * Returns the field itself, so a caller iterating it sees later adds and removes made
         * through this bean.
         */
        public ArrayList<VirtualLocalAreaNetworkDevice> getVirtualLocalAreaNetworkDevices() {
                return VirtualLocalAreaNetworkDeviceList;        }

        public void setFoundryContext(Foundry FoundryContext) {
                this.FoundryContext = FoundryContext; }
        public Foundry getFoundryContext() {
                return FoundryContext;        }

        public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
                this.DistributedProperties = DistributedProperties; }
        public org.zentatec.collectable.HashMap getDistributedProperties() {
                return DistributedProperties;        }

        public void setName(String Name) {
                this.Name = Name; }
        public String getName() {
                return Name;        }

        public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
                this.AssociatedInternalJob = AssociatedInternalJob; }
        public InternalJob getAssociatedInternalJob() {
                return AssociatedInternalJob;        }

        /**
         * Stored as given; this bean neither assigns nor checks the number, which stays 0 until
         * set.
         */
        public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
                this.UniqueSequenceNumber = UniqueSequenceNumber; }
        public long getUniqueSequenceNumber() {
                return UniqueSequenceNumber;        }

        public void setNotes(String Notes) {
                this.Notes = Notes; }
        public String getNotes() {
                return Notes;        }
}
