/*
 * Keeps eight event properties in volatile fields behind plain setters and getters. Setters do no
 * validation and no methods make database calls; constructors defer to ZentaTecBean with or
 * without an identifier.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DhcpdFailureEventBean extends ZentaTecBean
{
	private volatile Foundry FoundryContext;
	/**
	 * Severity and Source start at 0, Time at 0 and the String fields at null until their setters
	 * run.
	 */
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;

  // Constructors
  
  /**
   * Creates a new bean
   */
  public DhcpdFailureEventBean()
  {
		super();
  }
  
  /**
   * Creates a bean with the given identifier.
   */
  public DhcpdFailureEventBean(Identifier identifier)
  {
    super(identifier);
  }
  
  public void setDescription(java.lang.String description)
  {
		this.Description = description;
  }

  public java.lang.String getDescription()
  {
		return this.Description;
  }

  public void setSource(int source)
  {
		this.Source = source;
  }

  public int getSource()
  {
		return this.Source;
  }

  public void setSummary(java.lang.String summary)
  {
		this.Summary = summary;
  }

  public java.lang.String getSummary()
  {
		return this.Summary;
  }

  public void setStatus(java.lang.String status)
  {
		this.Status = status;
  }

  public java.lang.String getStatus()
  {
		return this.Status;
  }

  public void setFoundryContext(Foundry foundrycontext)
  {
		this.FoundryContext = foundrycontext;
  }

  public Foundry getFoundryContext()
  {
		return this.FoundryContext;
  }

  /**
   * The parameter shares the field's name, so this.Severity is needed to reach the field; without
   * it the assignment would only rewrite the parameter.
   */
  public void setSeverity(int Severity)
  {
		this.Severity = Severity;
  }

  public int getSeverity()
  {
		return this.Severity;
  }

  public void setLogStore(LogStore LogStore)
  {
		this.LogStore = LogStore;
  }

  public LogStore getLogStore()
  {
		return this.LogStore;
  }

  /**
   * Each setter replaces one field independently. volatile orders single fields, not groups, so
   * another thread can see a new Time next to an older Status.
   */
  public void setTime(long time)
  {
		this.Time = time;
  }

  public long getTime()
  {
		return this.Time;
  }


}
