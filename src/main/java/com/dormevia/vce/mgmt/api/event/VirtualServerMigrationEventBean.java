/*
 * Holds eight properties of a virtual server migration event as volatile fields behind plain
 * getters and setters, with no checks or conversions. Until a setter runs, object fields read as
 * null and Severity, Source and Time read as 0.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class VirtualServerMigrationEventBean extends ZentaTecBean {

  /**
   * Each field is volatile on its own, so one write is seen by other threads at once, but setting
   * several properties is not atomic as a group.
   */
  private volatile Foundry FoundryContext;

  private volatile int Severity;

  private volatile String Description;

  private volatile int Source;

  private volatile String Summary;

  private volatile String Status;

  /**
   * The field name matches the LogStore type, which still resolves in the getter and setter
   * signatures because Java keeps type and variable names apart.
   */
  private volatile LogStore LogStore;

  private volatile long Time;

  public VirtualServerMigrationEventBean( ) {

  }

  /**
   * Only this constructor passes an Identifier up to ZentaTecBean.
   */
  public VirtualServerMigrationEventBean( Identifier id ) {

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
