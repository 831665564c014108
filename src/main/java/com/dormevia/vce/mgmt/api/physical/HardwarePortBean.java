/*
 * Holds the field values of a HardwarePort as plain properties on a ZentaTecBean, each reached
 * through one getter and one setter. Setters store exactly what they receive, with no range or
 * null check and no copying. Every field is volatile, so a value set in one thread is seen by
 * later reads in another. A get followed by a set is still not atomic, and neither is a change
 * spread over several fields.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * This class represents the serializable part of a HardwarePort object.
 */

public class HardwarePortBean extends ZentaTecBean
{
  //-------------------------------
  // Constructor(s)
  //-------------------------------

  // Creates an uninitialized instance of this class.
  public HardwarePortBean()
  {
    super();
  }

  // Creates an initialized instance of this class.
  public HardwarePortBean( Identifier identifier )
  {
    // The identifier goes unchanged to ZentaTecBean; this class itself stores only the fields
    // below.
    super( identifier );
  }

  //-------------------------------
  // Field access methods.
  //-------------------------------

  public void setMediaTransferUnit(int MediaTransferUnit)
  {
    // Any int is accepted, including zero and negative values.
    this.MediaTransferUnit = MediaTransferUnit;
  }

  public int getMediaTransferUnit()
  {
    return MediaTransferUnit;
  }

  public void setProperties(HashMap Properties)
  {
    // The caller's map is stored itself, not copied, so later changes the caller makes to it show
    // through getProperties.
    this.Properties = Properties;
  }

  public HashMap getProperties()
  {
    return Properties;
  }

  public void setSpeed(int Speed)
  {
    this.Speed = Speed;
  }

  public int getSpeed()
  {
    return Speed;
  }

  public void setString(String String)
  {
    this.String = String;
  }

  public String getString()
  {
    return String;
  }

  public void setState(int State)
  {
    this.State = State;
  }

  public int getState()
  {
    return State;
  }

  public void setAbcStore(AbcStore AbcStore)
  {
    this.AbcStore = AbcStore;
  }

  public AbcStore getAbcStore()
  {
    return AbcStore;
  }

  public void setFoundryContext(Foundry FoundryContext)
  {
    this.FoundryContext = FoundryContext;
  }

  public Foundry getFoundryContext()
  {
    return FoundryContext;
  }

  public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties)
  {
    this.DistributedProperties = DistributedProperties;
  }

  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    return DistributedProperties;
  }

  public void setName(String Name)
  {
    this.Name = Name;
  }

  public String getName()
  {
    return Name;
  }

  public void setAssociatedInternalJob(InternalJob AssociatedInternalJob)
  {
    this.AssociatedInternalJob = AssociatedInternalJob;
  }

  public InternalJob getAssociatedInternalJob()
  {
    return AssociatedInternalJob;
  }

  public void setMediaAccessControlAddress(String MediaAccessControlAddress)
  {
    this.MediaAccessControlAddress = MediaAccessControlAddress;
  }

  public String getMediaAccessControlAddress()
  {
    return MediaAccessControlAddress;
  }

  /**
   * The type is ComponentDevice.AdminStatus, nested in ComponentDevice, not a type of this class.
   */
  public void setAdministratorStatus(ComponentDevice.AdminStatus AdministratorStatus)
  {
    this.AdministratorStatus = AdministratorStatus;
  }

  public ComponentDevice.AdminStatus getAdministratorStatus()
  {
    return AdministratorStatus;
  }

  public void setUniqueSequenceNumber(long UniqueSequenceNumber)
  {
    this.UniqueSequenceNumber = UniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber()
  {
    return UniqueSequenceNumber;
  }

  public void setNotes(String Notes)
  {
    this.Notes = Notes;
  }

  public String getNotes()
  {
    return Notes;
  }

  //-------------------------------
  // Instance Fields
  //-------------------------------

  private volatile int MediaTransferUnit;
  /**
   * volatile covers only the reference: replacing the map is visible to other threads, but changes
   * to its entries are not made safe by it.
   */
  private volatile HashMap Properties;
  private volatile int Speed;
  private volatile String String;
  private volatile int State;
  private volatile AbcStore AbcStore;
  private volatile Foundry FoundryContext;
  private volatile org.zentatec.collectable.HashMap DistributedProperties;
  private volatile String Name;
  private volatile InternalJob AssociatedInternalJob;
  private volatile String MediaAccessControlAddress;
  private volatile ComponentDevice.AdminStatus AdministratorStatus;
  /**
   * Being volatile, this long is read and written in one step; a plain long field could be seen
   * half-written by another thread.
   */
  private volatile long UniqueSequenceNumber;
  private volatile String Notes;
}
