/*
 * Holds a stopped event's properties locally in volatile fields with plain getters and setters,
 * and makes no database calls. It covers foundry context, severity, description, source, summary,
 * status, log store and time, and none of the locking, acknowledgement or description-editing
 * operations of the proxy.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ChassisStoppedEventBean extends ZentaTecBean {

  /**
   * Volatile makes each single read or write visible across threads. Nothing groups the fields,
   * though, so a reader can see values from different updates mixed.
   */
  private volatile Foundry FoundryContext;
  /**
   * Until set, int and long fields read 0 and reference fields read null.
   */
  private volatile int Severity;
  private volatile String Description;
  private volatile int Source;
  private volatile String Summary;
  private volatile String Status;
  /**
   * This field shares its name with its type, which is why the accessors below spell the type
   * fully qualified.
   */
  private volatile LogStore LogStore;
  private volatile long Time;

  public ChassisStoppedEventBean(){
    super();
  }

  public ChassisStoppedEventBean(Identifier identifier) {
    super(identifier);
  }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        FoundryContext = foundryContext;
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

    public void setDescription(java.lang.String description) {
        Description = description;
    }

    public java.lang.String getDescription() {
        return Description;
    }

    public void setSource(int source) {
        Source = source;
    }

    public int getSource() {
        return Source;
    }

    public void setSummary(java.lang.String summary) {
        Summary = summary;
    }

    public java.lang.String getSummary() {
        return Summary;
    }

    public void setStatus(java.lang.String status) {
        Status = status;
    }

    public java.lang.String getStatus() {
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
