/*
 * Holds one path's data as volatile bean properties: a raw property map, a collectable distributed
 * map, an integer state, an administrator status, a name, notes, a sequence number, and links to a
 * job and a Foundry context. Each setter stores its argument as given and each getter returns it,
 * with no checks or copies.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Java bean for entity type Path
 */
public class PathBean extends ZentaTecBean {

  /**
   * Leaves all properties at their Java defaults: null references, State 0 and
   * UniqueSequenceNumber 0.
   */
  public PathBean() {
  }

  /**
   * Passes the identifier to ZentaTecBean. The other properties keep their defaults until set.
   */
  public PathBean(Identifier id) {
    super(id);
  }

  // java bean property
  private volatile HashMap Properties;

  /**
   * Keeps the caller's map, not a copy; getProperties returns that same instance, so later changes
   * through either reference are shared.
   */
  public void setProperties(final HashMap Properties) {
    this.Properties = Properties;
  }

  public HashMap getProperties() {
    return this.Properties;
  }

  // java bean property
  private volatile int State;

  /**
   * Accepts any int without checking it against the ComponentDevice.State constants.
   */
  public void setState(final int State) {
    this.State = State;
  }

  public int getState() {
    return this.State;
  }

  // java bean property
  private volatile String String;

  /**
   * The field and the type share the name String; Java resolves each by context, and this.String
   * names the field.
   */
  public void setString(final String String) {
    this.String = String;
  }

  public String getString() {
    return this.String;
  }

  // java bean property
  private volatile AbcStore AbcStore;

  public void setAbcStore(final AbcStore AbcStore) {
    this.AbcStore = AbcStore;
  }

  public AbcStore getAbcStore() {
    return this.AbcStore;
  }

  // java bean property
  private volatile Foundry FoundryContext;

  public void setFoundryContext(final Foundry FoundryContext) {
    this.FoundryContext = FoundryContext;
  }

  public Foundry getFoundryContext() {
    return this.FoundryContext;
  }

  // java bean property
  private volatile org.zentatec.collectable.HashMap DistributedProperties;

  public void setDistributedProperties(final org.zentatec.collectable.HashMap DistributedProperties) {
    this.DistributedProperties = DistributedProperties;
  }

  public org.zentatec.collectable.HashMap getDistributedProperties() {
    return this.DistributedProperties;
  }

  // java bean property
  private volatile String Name;

  public void setName(final String Name) {
    this.Name = Name;
  }

  public String getName() {
    return this.Name;
  }

  // java bean property
  private volatile InternalJob AssociatedInternalJob;

  public void setAssociatedInternalJob(final InternalJob AssociatedInternalJob) {
    this.AssociatedInternalJob = AssociatedInternalJob;
  }

  public InternalJob getAssociatedInternalJob() {
    return this.AssociatedInternalJob;
  }

  // java bean property
  private volatile ComponentDevice.AdminStatus AdministratorStatus;

  /**
   * Null until set; no default AdminStatus is chosen here.
   */
  public void setAdministratorStatus(final ComponentDevice.AdminStatus AdministratorStatus) {
    this.AdministratorStatus = AdministratorStatus;
  }

  public ComponentDevice.AdminStatus getAdministratorStatus() {
    return this.AdministratorStatus;
  }

  // java bean property
  private volatile long UniqueSequenceNumber;

  public void setUniqueSequenceNumber(final long UniqueSequenceNumber) {
    this.UniqueSequenceNumber = UniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber() {
    return this.UniqueSequenceNumber;
  }

  // java bean property
  private volatile String Notes;

  public void setNotes(final String Notes) {
    this.Notes = Notes;
  }

  public String getNotes() {
    return this.Notes;
  }
}
