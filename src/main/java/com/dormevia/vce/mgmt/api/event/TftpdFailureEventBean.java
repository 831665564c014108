/*
 * Plain holder for eight event values: foundry context, severity, description, source, summary,
 * status, log store and time. Each value sits in its own volatile field, read and written directly
 * by a getter and setter pair with no validation, copying or side effects.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class TftpdFailureEventBean extends ZentaTecBean
{
  /**
   * volatile gives per-field visibility across threads, but updating several fields together is
   * not atomic.
   */
  private volatile Foundry FoundryContext;
  
  /**
   * Severity, Source and Time default to 0, and the reference fields to null, until their setters
   * run.
   */
  private volatile int Severity;
  
  private volatile String Description;
  
  private volatile int Source;
  
  private volatile String Summary;
  
  private volatile String Status;
  
  private volatile LogStore LogStore;
  
  private volatile long Time;
  
  
  /**
   * Leaves every field at its default value.
   */
  public TftpdFailureEventBean() {}
  
  
  /**
   * The identifier is passed to ZentaTecBean; no field here is set from it.
   */
  public TftpdFailureEventBean(Identifier id)
  {
    super(id);
  }
  

  public void setFoundryContext(Foundry foundry)
  {
    FoundryContext = foundry;
  }
  


  public Foundry getFoundryContext()
  {
    return FoundryContext;
  }
  


  public void setSeverity(int severity)
  {
    Severity = severity;
  }
  


  public int getSeverity()
  {
    return Severity;
  }
  


  /**
   * Stores the reference as given, including null.
   */
  public void setDescription(String description)
  {
    Description = description;
  }
  


  public String getDescription()
  {
    return Description;
  }
  


  public void setSource(int source)
  {
    Source = source;
  }
  


  public int getSource()
  {
    return Source;
  }
  


  public void setSummary(String summary)
  {
    Summary = summary;
  }
  


  public String getSummary()
  {
    return Summary;
  }
  


  public void setStatus(String status)
  {
    Status = status;
  }
  


  public String getStatus()
  {
    return Status;
  }
  


  public void setLogStore(LogStore logStore)
  {
    LogStore = logStore;
  }
  


  public LogStore getLogStore()
  {
    return LogStore;
  }
  


  /**
   * Replaces the stored time; nothing checks ordering against a previous value.
   */
  public void setTime(long time)
  {
    Time = time;
  }
  


  public long getTime()
  {
    return Time;
  }
}
