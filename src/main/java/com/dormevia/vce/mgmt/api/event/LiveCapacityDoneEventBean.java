/*
 * Holds eight properties of a live capacity done event (foundry context, severity, description,
 * source, summary, status, log store and time) as in-memory fields with one getter and setter
 * each, without validation or side effects. Unset values read as null or zero.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LiveCapacityDoneEventBean
   extends ZentaTecBean
{
   /**
    * volatile makes each write visible to later reads on other threads, and for the long Time it
    * also makes single reads and writes atomic. A read followed by a write, however, is still not
    * atomic.
    */
   private volatile Foundry FoundryContext;
   private volatile int Severity;
   private volatile String Description;
   private volatile int Source;
   private volatile String Summary;
   private volatile String Status;
   private volatile LogStore LogStore;
   private volatile long Time;

   public LiveCapacityDoneEventBean() {}
   public LiveCapacityDoneEventBean(Identifier a_identifier)
   {
      super(a_identifier);
   }

   public void setFoundryContext(Foundry foundryContext) { FoundryContext = foundryContext; }
   public Foundry getFoundryContext() { return FoundryContext; }
   public void setSeverity(int severity) { Severity = severity; }
   public int getSeverity() { return Severity; }
   public void setDescription(String description) { Description = description; }
   public String getDescription() { return Description; }
   public void setSource(int source) { Source = source; }
   public int getSource() { return Source; }
   public void setSummary(String summary) { Summary = summary; }
   public String getSummary() { return Summary; }
   public void setStatus(String status) { Status = status; }
   public String getStatus() { return Status; }
   public void setLogStore(LogStore logStore) { LogStore = logStore; }
   public LogStore getLogStore() { return LogStore; }
   public void setTime(long time) { Time = time; }
   public long getTime() { return Time; }
}
