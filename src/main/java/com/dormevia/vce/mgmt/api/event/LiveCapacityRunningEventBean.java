package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for a LiveCapacityRunningEvent (the field set of its sibling event beans).
 */
public class LiveCapacityRunningEventBean
   extends ZentaTecBean
{
   private volatile Foundry FoundryContext;
   private volatile int Severity;
   private volatile String Description;
   private volatile int Source;
   private volatile String Summary;
   private volatile String Status;
   private volatile LogStore LogStore;
   private volatile long Time;

   public LiveCapacityRunningEventBean() {}
   public LiveCapacityRunningEventBean(Identifier a_identifier)
   {
      super(a_identifier);
   }

   public void setFoundryContext(Foundry a_foundryContext) { FoundryContext = a_foundryContext; }
   public Foundry getFoundryContext() { return FoundryContext; }
   public void setSeverity(int a_severity) { Severity = a_severity; }
   public int getSeverity() { return Severity; }
   public void setDescription(String a_description) { Description = a_description; }
   public String getDescription() { return Description; }
   public void setSource(int a_source) { Source = a_source; }
   public int getSource() { return Source; }
   public void setSummary(String a_summary) { Summary = a_summary; }
   public String getSummary() { return Summary; }
   public void setStatus(String a_status) { Status = a_status; }
   public String getStatus() { return Status; }
   public void setLogStore(LogStore a_logStore) { LogStore = a_logStore; }
   public LogStore getLogStore() { return LogStore; }
   public void setTime(long a_time) { Time = a_time; }
   public long getTime() { return Time; }
}
