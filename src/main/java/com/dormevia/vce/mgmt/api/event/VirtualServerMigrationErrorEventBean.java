/*
 * Holds the eight plain properties of a virtual server migration error event in volatile fields,
 * each with its own getter and setter and no logic in between. Unset fields read as null, or as 0
 * for Severity, Source and Time.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class VirtualServerMigrationErrorEventBean extends ZentaTecBean {

  /**
   * volatile makes each single write visible to other threads, but no lock spans the fields, so a
   * reader may see Severity from one update and Summary from another.
   */
  private volatile Foundry FoundryContext;

  private volatile int Severity;

  private volatile String Description;

  private volatile int Source;

  private volatile String Summary;

  private volatile String Status;

  /**
   * The field shares its name with the LogStore type; Java resolves type and variable names
   * separately, so the getter's return type still refers to the class.
   */
  private volatile LogStore LogStore;

  private volatile long Time;

  public VirtualServerMigrationErrorEventBean( ) {

  }

  public VirtualServerMigrationErrorEventBean( Identifier id ) {

    super( id );
  }

  public void setFoundryContext( Foundry value ) {

    FoundryContext = value;
  }

  public Foundry getFoundryContext( ) {

    return FoundryContext;
  }

  public void setSeverity( int value ) {

    Severity = value;
  }

  public int getSeverity( ) {

    return Severity;
  }

  public void setDescription( String value ) {

    Description = value;
  }

  public String getDescription( ) {

    return Description;
  }

  public void setSource( int value ) {

    Source = value;
  }

  public int getSource( ) {

    return Source;
  }

  public void setSummary( String value ) {

    Summary = value;
  }

  public String getSummary( ) {

    return Summary;
  }

  public void setStatus( String value ) {

    Status = value;
  }

  public String getStatus( ) {

    return Status;
  }

  public void setLogStore( LogStore value ) {

    LogStore = value;
  }

  public LogStore getLogStore( ) {

    return LogStore;
  }

  public void setTime( long value ) {

    Time = value;
  }

  public long getTime( ) {

    return Time;
  }

}
