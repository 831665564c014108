/*
 * Holds one object's values in plain fields: name, notes, state, a string, sequence number, admin
 * status, job, foundry, two property maps, an AbcStore and a list of LogicalInterfaceGroup. Its
 * accessors have the same names as those on the proxy in this package, but here each setter only
 * stores its argument and each getter returns the stored reference, with no checks, copies or
 * database calls. The group list is the only field given a starting value; the others start as
 * null or zero.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

@SuppressWarnings({"UnnecessaryBoxing", "UnusedDeclaration"})
public class VirtualLocalAreaNetworkLogicalInterfaceBean extends ZentaTecBean {

   // Setters and getters
   public void addLogicalInterfaceGroup(LogicalInterfaceGroup logicalInterfaceGroup) {
      // ArrayList.add takes null and duplicates, and groups keep the order in which they were
      // added.
      LogicalInterfaceGroupList.add(logicalInterfaceGroup);
   }

   public boolean removeLogicalInterfaceGroup(LogicalInterfaceGroup logicalInterfaceGroup) {
      // Only the first element that is equal by equals is removed; the result is false when
      // nothing matched.
      return LogicalInterfaceGroupList.remove(logicalInterfaceGroup);
   }

   public ArrayList<LogicalInterfaceGroup> getLogicalInterfaceGroups() {
      // Returns the live list rather than a copy, so a caller's changes to it also change this
      // bean.
      return LogicalInterfaceGroupList;
   }

   public void setProperties(HashMap properties) {
      // The map is stored as given, so later changes to the caller's map show through
      // getProperties.
      this.Properties = properties;
   }

   public HashMap getProperties() {
      return this.Properties;
   }

   public void setState(int state) {
      this.State = state;
   }

   public int getState() {
      return this.State;
   }

   public void setString(String string) {
      this.String = string;
   }

   public String getString() {
      return this.String;
   }

   public void setAbcStore(AbcStore abcStore) {
      this.AbcStore = abcStore;
   }

   public AbcStore getAbcStore() {
      return this.AbcStore;
   }

   public void setFoundryContext(Foundry foundry) {
      this.FoundryContext = foundry;
   }

   public Foundry getFoundryContext() {
      return this.FoundryContext;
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

   public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
      this.AssociatedInternalJob = associatedInternalJob;
   }

   public InternalJob getAssociatedInternalJob() {
      return this.AssociatedInternalJob;
   }

   public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
      this.AdministratorStatus = administratorStatus;
   }

   public ComponentDevice.AdminStatus getAdministratorStatus() {
      return this.AdministratorStatus;
   }

   public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
      this.UniqueSequenceNumber = uniqueSequenceNumber;
   }

   public long getUniqueSequenceNumber() {
      return this.UniqueSequenceNumber;
   }

   public void setNotes(String notes) {
      this.Notes = notes;
   }

   public String getNotes() {
      return this.Notes;
   }

   // Properties
   private volatile String Name;
   private volatile String Notes;
   private volatile Foundry FoundryContext;
   private volatile InternalJob AssociatedInternalJob;
   private volatile ComponentDevice.AdminStatus AdministratorStatus;
   // Because this long is volatile, the language makes each of its reads and writes atomic; a
   // plain long field would not get that guarantee.
   private volatile long UniqueSequenceNumber;
   private volatile org.zentatec.collectable.HashMap DistributedProperties;
   private volatile HashMap Properties;
   private volatile String String;
   private volatile int State;
   // No code here assigns this field again, so getLogicalInterfaceGroups never returns null;
   // groups change only through add and remove.
   private volatile ArrayList<LogicalInterfaceGroup> LogicalInterfaceGroupList = new ArrayList<LogicalInterfaceGroup>();
   private volatile AbcStore AbcStore;

   //--------------------------------------------------------------------------
   // Constructors
   //--------------------------------------------------------------------------

   /**
    * Default no-argument public constructor.
    */
   public VirtualLocalAreaNetworkLogicalInterfaceBean() {
      super();
   }

   /**
    * Constructs an instance with an initial {@link Identifier}.
    *
    * @param identifier the initial identifier to assign to this instance
    */
   public VirtualLocalAreaNetworkLogicalInterfaceBean(Identifier identifier) {
      super(identifier);
   }
}
