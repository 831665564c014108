/*
 * Holds the stored state of a persistable object as plain fields, each with one setter and one
 * getter that store and return the value as given, with no checks or derived values. The
 * identifier constructor hands the identifier to ZentaTecBean; the no-argument one leaves that to
 * the superclass default.
 */
package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the persistent state of a <i>persistable</i> object.
 */

public class PersistableBean
  extends ZentaTecBean
{
  /**
   * Each field is volatile, so a write is seen by later reads in other threads, but setting
   * several fields is not atomic as a group.
   */
  private volatile HashMap Properties;
  private volatile int State;
  /**
   * Java keeps variable and type names apart, so String in later declarations still means the
   * type.
   */
  private volatile String String;
  private volatile AbcStore AbcStore;
  private volatile Foundry FoundryContext;
  private volatile org.zentatec.collectable.HashMap DistributedProperties;
  private volatile String Name;
  private volatile InternalJob AssociatedInternalJob;
  /**
   * Being volatile, reads and writes of this long are atomic.
   */
  private volatile long UniqueSequenceNumber;
  private volatile String Notes;

  public PersistableBean()
  {
  }

  public PersistableBean( final Identifier identifier )
  {
    super( identifier );
  }

  public void setProperties( final HashMap properties )
  {
    // Keeps the caller's map itself, so later changes to that map show through getProperties.
    this.Properties = properties;
  }

  public HashMap getProperties()
  {
    return Properties;
  }

  public void setState( final int state )
  {
    // No range check is made; any int is stored.
    this.State = state;
  }

  public int getState()
  {
    return State;
  }

  public void setString( final String string )
  {
    this.String = string;
  }

  public String getString()
  {
    return String;
  }

  public void setAbcStore( final AbcStore abcStore )
  {
    this.AbcStore = abcStore;
  }

  public AbcStore getAbcStore()
  {
    return AbcStore;
  }

  public void setFoundryContext( final Foundry foundryContext )
  {
    this.FoundryContext = foundryContext;
  }

  public Foundry getFoundryContext()
  {
    return FoundryContext;
  }

  public void setDistributedProperties( final org.zentatec.collectable.HashMap distributedProperties )
  {
    this.DistributedProperties = distributedProperties;
  }

  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    return DistributedProperties;
  }

  public void setName( final String name )
  {
    this.Name = name;
  }

  public String getName()
  {
    return Name;
  }

  public void setAssociatedInternalJob( final InternalJob associatedInternalJob )
  {
    this.AssociatedInternalJob = associatedInternalJob;
  }

  public InternalJob getAssociatedInternalJob()
  {
    return AssociatedInternalJob;
  }

  public void setUniqueSequenceNumber( final long uniqueSequenceNumber )
  {
    this.UniqueSequenceNumber = uniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber()
  {
    return UniqueSequenceNumber;
  }

  public void setNotes( final String notes )
  {
    this.Notes = notes;
  }

  public String getNotes()
  {
    return Notes;
  }
}
