/*
 * Plain holder for three event values, foundry context, log store and time, each in a volatile
 * field read or written directly by a getter and setter pair, with no checks or side effects.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class TftpdEventBean extends ZentaTecBean
{
  /**
   * volatile makes each single read or write visible across threads; a get followed by a set is
   * not atomic.
   */
  private volatile Foundry FoundryContext;
  
  private volatile LogStore LogStore;
  
  /**
   * Stays 0 until setTime is called.
   */
  private volatile long Time;
  
  
  public TftpdEventBean() {}
  
  
  public TftpdEventBean(Identifier id)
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
}
