package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * The UpgradeManagerBean is the User Defined Bean (UDB) class that represents the
 * UpgradeManager. For details see UpgradeManager.
 */
public class UpgradeManagerBean extends ZentaTecBean {

  // the default constructor
  public UpgradeManagerBean() {
  }

  public UpgradeManagerBean(Identifier id) {
    super(id);
  }

 /**
  * Sets the value of the properties field
  */
  public void setProperties(HashMap properties) {
     // Stores the caller's map itself, not a copy, so later changes the caller makes to that map
     // show through getProperties.
     this.Properties = properties;
  }

 /**
  * Returns the value of the properties field
  */ 
  public HashMap getProperties() {
     return Properties;
  }

  /**
   * Each field is volatile, so a value set by one thread is seen by the next read in another
   * thread. A get followed by a set is still not atomic.
   */
  private volatile java.util.HashMap Properties;
  // private property for properties

 /**
  * Sets the value of the string field
  */
  public void setString(String string) {
     this.String = string;
  }

 /**
  * Returns the value of the string field
  */ 
  public String getString() {
     return String;
  }

  /**
   * The field shares its type's name. In type positions String still means java.lang.String, while
   * the bare name in an expression means this field.
   */
  private volatile String String;
  // private property for string

 /**
  * Sets the value of the state field
  */
  public void setState(int state) {
     this.State = state;
  }

 /**
  * Returns the value of the state field
  */ 
  public int getState() {
     return State;
  }

  private volatile int State;
  // private property for state

 /**
  * Sets the value of the abcStore field
  */
  public void setAbcStore(AbcStore abcStore) {
     this.AbcStore = abcStore;
  }

 /**
  * Returns the value of the abcStore field
  */ 
  public AbcStore getAbcStore() {
     return AbcStore;
  }

  private volatile AbcStore AbcStore;
  // private property for abcStore

 /**
  * Sets the value of the foundryContext field
  */
  public void setFoundryContext(Foundry foundryContext) {
     this.FoundryContext = foundryContext;
  }

 /**
  * Returns the value of the foundryContext field
  */ 
  public Foundry getFoundryContext() {
     return FoundryContext;
  }

  private volatile Foundry FoundryContext;
  // private property for foundryContext

 /**
  * Sets the value of the distributedProperties field
  */
  public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
     this.DistributedProperties = distributedProperties;
  }

 /**
  * Returns the value of the distributedProperties field
  */ 
  public org.zentatec.collectable.HashMap getDistributedProperties() {
     return DistributedProperties;
  }

  private volatile org.zentatec.collectable.HashMap DistributedProperties;
  // private property for distributedProperties

 /**
  * Sets the value of the name field
  */
  public void setName(String name) {
     this.Name = name;
  }

 /**
  * Returns the value of the name field
  */ 
  public String getName() {
     return Name;
  }

  private volatile String Name;
  // private property for name

 /**
  * Sets the value of the associatedInternalJob field
  */
  public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
     this.AssociatedInternalJob = associatedInternalJob;
  }

 /**
  * Returns the value of the associatedInternalJob field
  */ 
  public InternalJob getAssociatedInternalJob() {
     return AssociatedInternalJob;
  }

  private volatile InternalJob AssociatedInternalJob;
  // private property for associatedInternalJob

 /**
  * Sets the value of the uniqueSequenceNumber field
  */
  public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
     this.UniqueSequenceNumber = uniqueSequenceNumber;
  }

 /**
  * Returns the value of the uniqueSequenceNumber field
  */ 
  public long getUniqueSequenceNumber() {
     return UniqueSequenceNumber;
  }

  /**
   * Being volatile also makes each read and write of this 64-bit long whole, so a reader never
   * sees half of one value and half of another.
   */
  private volatile long UniqueSequenceNumber;
  // private property for uniqueSequenceNumber

 /**
  * Sets the value of the notes field
  */
  public void setNotes(String notes) {
     this.Notes = notes;
  }

 /**
  * Returns the value of the notes field
  */ 
  public String getNotes() {
     return Notes;
  }

  private volatile String Notes;
  // private property for notes

}
