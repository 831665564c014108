/*
 * Holds the field values of a virtual port as a plain bean: each getter returns its field and each
 * setter replaces it, with no validation or copying. Every field is volatile, so a write made by
 * one thread is seen by the next read in another thread, but a read followed by a write is not
 * atomic. The identifier goes to the ZentaTecBean superclass.
 */
package com.dormevia.vce.mgmt.api.virtual;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class VirtualPortBean extends ZentaTecBean {

  private volatile java.util.HashMap Properties;
    
  private volatile int State;
    
  /**
   * A field named String of type String compiles because Java keeps type names and variable names
   * apart, and the type here still resolves to java.lang.String.
   */
  private volatile String String;
    
  private volatile org.zentatec.collectable.AbcStore AbcStore;
    
  private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    
  private volatile org.zentatec.collectable.HashMap DistributedProperties;
    
  private volatile String Name;
    
  private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;
    
  private volatile long UniqueSequenceNumber;
    
  private volatile String Notes;
    

  /**
   * Leaves every field at its Java default: the references are null, and State and
   * UniqueSequenceNumber are 0.
   */
  public VirtualPortBean() {
  }

  public VirtualPortBean(final Identifier id) {
    super(id);
  }

  /**
   * Stores the caller's map reference directly, so later changes the caller makes to that map show
   * through getProperties.
   */
  public void setProperties(final java.util.HashMap properties) {
    Properties = properties;
  }

  public java.util.HashMap getProperties() {
    return Properties;
  }

  public void setState(final int state) {
    State = state;
  }

  public int getState() {
    return State;
  }

  public void setString(final String string) {
    String = string;
  }

  public String getString() {
    return String;
  }

  public void setAbcStore(final org.zentatec.collectable.AbcStore abcStore) {
    AbcStore = abcStore;
  }

  public org.zentatec.collectable.AbcStore getAbcStore() {
    return AbcStore;
  }

  public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    FoundryContext = foundryContext;
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    return FoundryContext;
  }

  public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties) {
    DistributedProperties = distributedProperties;
  }

  public org.zentatec.collectable.HashMap getDistributedProperties() {
    return DistributedProperties;
  }

  public void setName(final String name) {
    Name = name;
  }

  public String getName() {
    return Name;
  }

  public void setAssociatedInternalJob(final com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
    AssociatedInternalJob = associatedInternalJob;
  }

  public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
    return AssociatedInternalJob;
  }

  public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
    UniqueSequenceNumber = uniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber() {
    return UniqueSequenceNumber;
  }

  public void setNotes(final String notes) {
    Notes = notes;
  }

  public String getNotes() {
    return Notes;
  }


}
