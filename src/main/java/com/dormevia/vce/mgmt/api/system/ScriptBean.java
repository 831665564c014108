/*
 * Holds a script's settings and identity in ten volatile fields, each reached only through a plain
 * getter and setter pair, on top of ZentaTecBean. The accessor names and types match those of
 * ScriptDbProxy. With volatile, a single read sees the latest write from any thread, but updates
 * to several fields are not atomic together. Setters keep the reference they are given, not a
 * copy.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class ScriptBean extends ZentaTecBean
{
  /**
   * Raw java.util.HashMap. setProperties stores the caller's map itself, so later changes the
   * caller makes show through getProperties.
   */
  private volatile HashMap Properties;
  private volatile String String;
  private volatile int State;
  private volatile AbcStore AbcStore;
  private volatile Foundry FoundryContext;
  /**
   * Fully qualified because java.util.HashMap is already imported for Properties. The two maps are
   * distinct types and cannot be swapped for each other.
   */
  private volatile org.zentatec.collectable.HashMap DistributedProperties;
  private volatile String Name;
  private volatile InternalJob AssociatedInternalJob;
  private volatile long UniqueSequenceNumber;
  private volatile String Notes;

  public ScriptBean()
  {
  }

  /**
   * Passes the identifier up to ZentaTecBean. The no-argument form above relies on the
   * superclass's implicit no-argument constructor instead.
   */
  public ScriptBean(Identifier pID)
  {
    super(pID);
  }

  public void setProperties(HashMap pProperties)
  {
    this.Properties = pProperties;
  }

  public HashMap getProperties()
  {
    return this.Properties;
  }

  public void setString(String pString)
  {
    this.String = pString;
  }

  public String getString()
  {
    return this.String;
  }

  public void setState(int pState)
  {
    this.State = pState;
  }

  public int getState()
  {
    return this.State;
  }

  public void setAbcStore(AbcStore pAbcStore)
  {
    this.AbcStore = pAbcStore;
  }

  public AbcStore getAbcStore()
  {
    return this.AbcStore;
  }

  public void setFoundryContext(Foundry pFoundryContext)
  {
    this.FoundryContext = pFoundryContext;
  }

  public Foundry getFoundryContext()
  {
    return this.FoundryContext;
  }

  public void setDistributedProperties(org.zentatec.collectable.HashMap pDistributedProperties)
  {
    this.DistributedProperties = pDistributedProperties;
  }

  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    return this.DistributedProperties;
  }

  public void setName(String pName)
  {
    this.Name = pName;
  }

  public String getName()
  {
    return this.Name;
  }

  public void setAssociatedInternalJob(InternalJob pAssociatedInternalJob)
  {
    this.AssociatedInternalJob = pAssociatedInternalJob;
  }

  public InternalJob getAssociatedInternalJob()
  {
    return this.AssociatedInternalJob;
  }

  public void setUniqueSequenceNumber(long pUniqueSequenceNumber)
  {
    this.UniqueSequenceNumber = pUniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber()
  {
    return this.UniqueSequenceNumber;
  }

  public void setNotes(String pNotes)
  {
    this.Notes = pNotes;
  }

  public String getNotes()
  {
    return this.Notes;
  }

}
