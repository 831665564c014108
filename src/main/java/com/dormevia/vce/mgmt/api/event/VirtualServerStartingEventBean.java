/*
 * Holds the values of one virtual-server-starting event as independent properties: each setter
 * stores its argument in a volatile field and the matching getter returns it, with no checks,
 * copies or derived values. Nothing ties the fields together, so any subset may be set, in any
 * order.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for a VirtualServerStartingEvent (the field set of its sibling event beans).
 */
public class VirtualServerStartingEventBean extends ZentaTecBean 
{
  /**
   * Volatile makes each setter's write visible to getters on other threads, but only field by
   * field, so a reader calling several getters can see values from different set calls. Unset
   * object fields read as null, and Severity, Source and Time read as 0.
   */
  private volatile Foundry FoundryContext;
  private volatile int Severity;
  private volatile String Description;
  private volatile int Source;
  private volatile String Summary;
  private volatile String Status;
  private volatile LogStore LogStore;
  private volatile long Time;

  public VirtualServerStartingEventBean(){}
  public VirtualServerStartingEventBean(Identifier id){ super(id); }
  public void setFoundryContext(Foundry FoundryContext){ this.FoundryContext = FoundryContext; }
  public Foundry getFoundryContext(){ return FoundryContext; }
  public void setSeverity(int Severity){ this.Severity = Severity; }
  public int getSeverity(){ return Severity; }
  public void setDescription(String Description){ this.Description = Description; }
  public String getDescription(){ return Description; }
  public void setSource(int Source){ this.Source = Source; }
  public int getSource(){ return Source; }
  public void setSummary(String Summary){ this.Summary = Summary; }
  public String getSummary(){ return Summary; }
  public void setStatus(String Status){ this.Status = Status; }
  public String getStatus(){ return Status; }
  public void setLogStore(LogStore LogStore){ this.LogStore = LogStore; }
  public LogStore getLogStore(){ return LogStore; }
  public void setTime(long Time){ this.Time = Time; }
  public long getTime(){ return Time; }
}
