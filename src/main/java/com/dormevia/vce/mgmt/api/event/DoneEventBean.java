/*
 * Holds the stored foundry context, log store and time as volatile fields behind plain getters and
 * setters. Unlike DisplayEventBean it keeps no summary or description, and time reads as 0 until
 * setTime is called.
 */
package com.dormevia.vce.mgmt.api.event;

public class DoneEventBean extends org.zentatec.ZentaTecBean {
  private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
  private volatile org.zentatec.collectable.LogStore LogStore;
  private volatile long Time;

  public DoneEventBean() {
  }

  public DoneEventBean(org.zentatec.core.Identifier p_identifier) {
    super(p_identifier);
  }

  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    FoundryContext = foundryContext;
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    return FoundryContext;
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
