package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Plain state holder for a status event. Each property is one volatile field with no checks, so
 * null strings and zero numbers are stored as given.
 */
public class NbdStatusEventBean extends ZentaTecBean {

  public NbdStatusEventBean () {
    super ();
  }

  public NbdStatusEventBean (Identifier identifier) {
    super (identifier);
  }

  /**
   * volatile makes each write visible to other threads at once, but setting several properties is
   * not atomic as a group.
   */
  private volatile Foundry FoundryContext;

  /**
         * @return Returns the FoundryContext.
         */
  public Foundry getFoundryContext () {
    return this.FoundryContext;
  }

  /**
         * @param foundryContext The FoundryContext to set.
         */
  public void setFoundryContext (Foundry foundryContext) {
    this.FoundryContext = foundryContext;
  }

  /**
   * Severity, Source and Time read as 0 until set; the object fields read as null.
   */
  private volatile int Severity;

  /**
         * @return Returns the Severity.
         */
  public int getSeverity () {
    return this.Severity;
  }

  /**
         * @param severity The Severity to set.
         */
  public void setSeverity (int severity) {
    this.Severity = severity;
  }

  private volatile String Description;

  /**
         * @return Returns the Description.
         */
  public String getDescription () {
    return this.Description;
  }

  /**
         * @param description The Description to set.
         */
  public void setDescription (String description) {
    this.Description = description;
  }

  private volatile int Source;

  /**
         * @return Returns the Source.
         */
  public int getSource () {
    return this.Source;
  }

  /**
         * @param source The Source to set.
         */
  public void setSource (int source) {
    this.Source = source;
  }

  private volatile String Summary;

  /**
         * @return Returns the Summary.
         */
  public String getSummary () {
    return this.Summary;
  }

  /**
         * @param summary The Summary to set.
         */
  public void setSummary (String summary) {
    this.Summary = summary;
  }

  private volatile String Status;

  /**
         * @return Returns the Status.
         */
  public String getStatus () {
    return this.Status;
  }

  /**
         * @param status The Status to set.
         */
  public void setStatus (String status) {
    this.Status = status;
  }

  /**
   * The field shares the name LogStore with its type. Java keeps type and variable names apart, so
   * LogStore still names the type in the declarations here.
   */
  private volatile LogStore LogStore;

  /**
         * @return Returns the LogStore.
         */
  public LogStore getLogStore () {
    return this.LogStore;
  }

  /**
         * @param logStore The LogStore to set.
         */
  public void setLogStore (LogStore logStore) {
    this.LogStore = logStore;
  }

  private volatile long Time;

  /**
         * @return Returns the Time.
         */
  public long getTime () {
    return this.Time;
  }

  /**
         * @param time The Time to set.
         */
  public void setTime (long time) {
    this.Time = time;
  }


}
