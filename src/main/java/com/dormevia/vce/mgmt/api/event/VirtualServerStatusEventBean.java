/*
 * Holds the attributes of a virtual server status event as plain fields, each with a getter and a
 * setter, and extends ZentaTecBean for its identifier-based construction. Setters store values
 * without checks. Each field is volatile, so a value written by one thread is visible to later
 * reads on another, but a group of fields is not updated atomically.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * The VirtualServerStatusEventBean class represents the attributes of a
 * virtual server status type event.
 */


public class VirtualServerStatusEventBean extends ZentaTecBean
{
  /**
   * Field names start with a capital letter, matching the property names; until they are set,
   * Severity and Source read 0, Time reads 0 and the object fields read null.
   */
  private volatile String Description;
  private volatile int Severity;
  private volatile Foundry FoundryContext;
  private volatile int Source;
  private volatile String Status;
  private volatile String Summary;
  /**
   * The field has the same name as the LogStore type; Java tells them apart by context, so the
   * declaration and getLogStore both compile.
   */
  private volatile LogStore LogStore;
  private volatile long Time;

  public VirtualServerStatusEventBean()
  {
    super();
  }

  public VirtualServerStatusEventBean(Identifier identifier)
  {
    super(identifier);
  }

  public void setDescription(String description)
  {
    Description = description;
  }

  public String getDescription()
  {
    return Description;
  }

  public void setSeverity(int severity)
  {
    Severity = severity;
  }

  public int getSeverity()
  {
    return Severity;
  }

  public void setFoundryContext(Foundry foundryContext)
  {
    FoundryContext = foundryContext;
  }

  public Foundry getFoundryContext()
  {
    return FoundryContext;
  }

  public void setSource(int source)
  {
    Source = source;
  }

  public int getSource()
  {
    return Source;
  }

  public void setStatus(String status)
  {
    Status = status;
  }

  public String getStatus()
  {
    return Status;
  }

  public void setSummary(String summary)
  {
    Summary = summary;
  }

  public String getSummary()
  {
    return Summary;
  }

  public void setLogStore(LogStore logStore)
  {
    LogStore = logStore;
  }

  public LogStore getLogStore()
  {
    return LogStore;
  }

  public void setTime(long time)
  {
    Time = time;
  }

  public long getTime()
  {
    return Time;
  }

} // end of class VirtualServerStatusEventBean.
