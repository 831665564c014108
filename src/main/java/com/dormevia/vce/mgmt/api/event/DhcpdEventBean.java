/*
 * Keeps foundry context, log store and time in local volatile fields behind plain setters and
 * getters, with no database calls; both constructors defer to ZentaTecBean, one passing an
 * identifier.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DhcpdEventBean extends ZentaTecBean
{
	private volatile Foundry FoundryContext;
	private volatile LogStore LogStore;
	/**
	 * Being volatile, the long Time is read and written as one atomic 64-bit value, and each set
	 * is visible to later gets on other threads.
	 */
	private volatile long Time;

  // Constructors
  
  /**
   * Creates a new bean
   */
  public DhcpdEventBean()
  {
		super();
  }
  
  /**
   * Creates a bean with the given identifier.
   */
  public DhcpdEventBean(Identifier identifier)
  {
    super(identifier);
  }
  
  public void setFoundryContext(Foundry foundrycontext)
  {
		this.FoundryContext = foundrycontext;
  }

  public Foundry getFoundryContext()
  {
		return this.FoundryContext;
  }

  public void setLogStore(LogStore LogStore)
  {
		this.LogStore = LogStore;
  }

  public LogStore getLogStore()
  {
		return this.LogStore;
  }

  public void setTime(long time)
  {
		this.Time = time;
  }

  public long getTime()
  {
		return this.Time;
  }


}
