/*
 * Holds the persisted fields of a started LVM event as plain properties, with one getter and
 * setter pair per field and no checks. Each accessor reads or writes exactly one volatile field,
 * so each single write is visible across threads, but a change to several fields is not atomic as
 * a whole.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Persistent Bean for Lvm started events
 *
 */
public class LvmStartedEventBean extends ZentaTecBean {

   /**
    * Field names begin with a capital letter and match their property names; setters assign
    * straight through, so a null is stored as given.
    */
   private volatile Foundry FoundryContext;
   private volatile int Severity;
   private volatile String Description;
   private volatile int Source;
   private volatile String Summary;
   private volatile String Status;
   private volatile LogStore LogStore;
   private volatile long Time;

   public LvmStartedEventBean() {
      super();
   }
   /**
    * Passes id to ZentaTecBean; the fields still hold null, 0 or 0L until their setters run.
    */
   public LvmStartedEventBean( Identifier id ) {
     super( id );
   }

   public void setFoundryContext(Foundry foundryContext) {
      FoundryContext = foundryContext;
   }
   public Foundry getFoundryContext() {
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

   public void setLogStore(LogStore logStore) {
      LogStore = logStore;
   }
   public LogStore getLogStore() {
      return LogStore;
   }

   public void setTime(long time) {
      Time = time;
   }
   public long getTime() {
      return Time;
   }

}
