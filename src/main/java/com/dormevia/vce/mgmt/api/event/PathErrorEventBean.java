/*
 * Holds an error event's fields in plain volatile fields with getters and setters that store and
 * return values unchanged, doing no checks and no database calls. Because each field is volatile,
 * a value written by one thread is visible to readers on other threads, but nothing keeps several
 * fields consistent with each other.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class PathErrorEventBean extends ZentaTecBean {
  private volatile Foundry FoundryContext;

  private volatile int Severity;

  private volatile String Description;

  private volatile int Source;

  private volatile String Summary;

  private volatile String Status;

  /**
   * The field has the same name as its type; inside this class a bare LogStore in an expression
   * refers to the field.
   */
  private volatile LogStore LogStore;

  /**
   * Volatile here also makes each 64-bit read and write atomic.
   */
  private volatile long Time;

  public PathErrorEventBean() {
    super();
  }

  /**
   * Passes the identifier to ZentaTecBean; the no-argument constructor above supplies none.
   */
  public PathErrorEventBean(final Identifier oid) {
    super(oid);
  }

  public void setFoundryContext(final Foundry foundryContext) {
    FoundryContext = foundryContext;
  }

  public Foundry getFoundryContext() {
    return FoundryContext;
  }

  public void setSeverity(final int severity) {
    Severity = severity;
  }

  public int getSeverity() {
    return Severity;
  }

  public void setDescription(final String description) {
    Description = description;
  }

  public String getDescription() {
    return Description;
  }

  public void setSource(final int source) {
    Source = source;
  }

  public int getSource() {
    return Source;
  }

  public void setSummary(final String summary) {
    Summary = summary;
  }

  public String getSummary() {
    return Summary;
  }

  public void setStatus(final String status) {
    Status = status;
  }

  public String getStatus() {
    return Status;
  }

  public void setLogStore(final LogStore logStore) {
    LogStore = logStore;
  }

  public LogStore getLogStore() {
    return LogStore;
  }

  public void setTime(final long time) {
    Time = time;
  }

  public long getTime() {
    return Time;
  }
}
