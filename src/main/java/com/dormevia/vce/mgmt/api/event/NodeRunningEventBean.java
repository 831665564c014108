/*
 * Holds the field values of a node-running event in memory: each getter returns its field and each
 * setter overwrites it without checks, so null strings, a null Foundry or LogStore, and zero or
 * negative numbers are stored as given. Every field is volatile, so a value set on one thread is
 * seen by readers on other threads, but a sequence such as setSeverity then setSummary is not
 * atomic as a whole. Unlike the proxy, nothing here calls a database, and the class does not
 * declare that it implements NodeRunningEvent.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NodeRunningEventBean
  extends ZentaTecBean
{
  private volatile Foundry FoundryContext;
  private volatile int Severity;
  private volatile String Description;
  private volatile int Source;
  private volatile String Summary;
  private volatile String Status;
  private volatile LogStore LogStore;
  private volatile long Time;
  
  public NodeRunningEventBean()
  {
    super();
  }
  
  public NodeRunningEventBean(Identifier id)
  {
    super(id);
  }
  
  public void setFoundryContext(Foundry value) 
  {
    this.FoundryContext = value;
  }
  
  public Foundry getFoundryContext()
  {
    return this.FoundryContext;
  }
  
  public void setSeverity(int value) 
  {
    this.Severity = value;
  }
  
  public int getSeverity()
  {
    return this.Severity;
  }
  
  public void setDescription(String value) 
  {
    this.Description = value;
  }
  
  public String getDescription()
  {
    return this.Description;
  }
  
  public void setSource(int value) 
  {
    this.Source = value;
  }
  
  public int getSource()
  {
    return this.Source;
  }
  
  public void setSummary(String value) 
  {
    this.Summary = value;
  }
  
  public String getSummary()
  {
    return this.Summary;
  }
  
  public void setStatus(String value) 
  {
    this.Status = value;
  }
  
  public String getStatus()
  {
    return this.Status;
  }
  
  public void setLogStore(LogStore value) 
  {
    this.LogStore = value;
  }
  
  public LogStore getLogStore()
  {
    return this.LogStore;
  }
  
  public void setTime(long value) 
  {
    this.Time = value;
  }
  
  public long getTime()
  {
    return this.Time;
  }
  
}
