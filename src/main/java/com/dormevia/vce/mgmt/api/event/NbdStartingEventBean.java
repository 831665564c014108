/*
 * Holds the property values of a starting event in memory. There are eight fields, each read and
 * written directly by its getter and setter, and the identifier is handled by ZentaTecBean. Fields
 * that are never set keep Java defaults: null for objects, 0 for Severity and Source, and 0L for
 * Time.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * The Identifier constructor passes the id to ZentaTecBean; the no-argument form sets nothing
 * here.
 */
public class NbdStartingEventBean extends ZentaTecBean {
  public NbdStartingEventBean() { }
  public NbdStartingEventBean(Identifier id) { super(id); }

  /**
   * Each field is volatile, so a value set on one thread is seen by readers on other threads.
   * Updates to several fields are not applied together as one step.
   */
  private volatile Foundry FoundryContext;
  public void setFoundryContext(Foundry val) { this.FoundryContext = val; }
  public Foundry getFoundryContext() { return this.FoundryContext; }

  private volatile int Severity;
  public void setSeverity(int val) { this.Severity = val; }
  public int getSeverity() { return this.Severity; }

  private volatile String Description;
  public void setDescription(String val) { this.Description = val; }
  public String getDescription() { return this.Description; }

  private volatile int Source;
  public void setSource(int val) { this.Source = val; }
  public int getSource() { return this.Source; }

  private volatile String Summary;
  public void setSummary(String val) { this.Summary = val; }
  public String getSummary() { return this.Summary; }

  private volatile String Status;
  public void setStatus(String val) { this.Status = val; }
  public String getStatus() { return this.Status; }

  private volatile LogStore LogStore;
  public void setLogStore(LogStore val) { this.LogStore = val; }
  public LogStore getLogStore() { return this.LogStore; }

  private volatile long Time;
  public void setTime(long val) { this.Time = val; }
  public long getTime() { return this.Time; }

}

//EOF
