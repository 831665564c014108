/*
 * Holds the five stored DisplayEvent properties (foundry context, description, summary, log store
 * and time), each read and written through a matching getter and setter with no checks, so nulls
 * and any time value are stored as given.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * Bean holding the stored state of a DisplayEvent.
 */
public class DisplayEventBean extends org.zentatec.ZentaTecBean {
  /**
   * The fields are volatile, so a value set on one thread is visible to readers on others; a get
   * followed by a set is still not atomic.
   */
  private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
  private volatile String Description;
  private volatile String Summary;
  private volatile org.zentatec.collectable.LogStore LogStore;
  private volatile long Time;

  public DisplayEventBean() {
  }

  public DisplayEventBean(org.zentatec.core.Identifier p_identifier) {
    super(p_identifier);
  }

  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    FoundryContext = foundryContext;
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    return FoundryContext;
  }

  public void setDescription(String description) {
    Description = description;
  }

  public String getDescription() {
    return Description;
  }

  public void setSummary(String summary) {
    Summary = summary;
  }

  public String getSummary() {
    return Summary;
  }

  public void setLogStore(org.zentatec.collectable.LogStore logStore) {
    LogStore = logStore;
  }

  public org.zentatec.collectable.LogStore getLogStore() {
    return LogStore;
  }

  public void setTime(long time) {
    Time = time;
  }

  public long getTime() {
    return Time;
  }
}
