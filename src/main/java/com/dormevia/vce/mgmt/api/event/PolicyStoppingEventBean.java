/*
 * Stores a policy-stopping event's values in eight volatile fields, each with a plain getter and
 * setter that neither validates nor has side effects. Nothing ties the fields together, so setters
 * may run in any order, and a field never set reads as null, or 0 for the numeric ones.
 */
package com.dormevia.vce.mgmt.api.event;

public class PolicyStoppingEventBean extends org.zentatec.ZentaTecBean {

  //  variables
  private volatile com.dormevia.vce.mgmt.api.physical.Foundry
    FoundryContext;

  /**
   * volatile makes a value written by one thread visible to later reads in other threads, though
   * several setter calls in a row are not atomic as a group.
   */
  private volatile int Severity;

  private volatile String Description;

  private volatile int Source;

  private volatile String Summary;

  private volatile String Status;

  private volatile org.zentatec.collectable.LogStore LogStore;

  /**
   * Being volatile, this 64-bit long is also read and written atomically, which a plain long field
   * does not guarantee.
   */
  private volatile long Time;

  //  constructors
  public PolicyStoppingEventBean() {
    super();
  }

  public PolicyStoppingEventBean(org.zentatec.core.Identifier m_identifier) {
    super(m_identifier);
  }

  //  accessors
  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry
      m_foundryContext) {
    FoundryContext = m_foundryContext;
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    return FoundryContext;
  }

  public void setSeverity(int severity) {
    Severity = severity;
  }

  public int getSeverity() {
    return Severity;
  }

  public void setDescription(String description) {
    Description = description;
  }

  public String getDescription() {
    return Description;
  }

  public void setSource(int source) {
    Source = source;
  }

  public int getSource() {
    return Source;
  }

  public void setSummary(String summary) {
    Summary = summary;
  }

  public String getSummary() {
    return Summary;
  }

  public void setStatus(String status) {
    Status = status;
  }

  public String getStatus() {
    return Status;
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
