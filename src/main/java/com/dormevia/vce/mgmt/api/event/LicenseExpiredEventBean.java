/*
 * Holds a license-expired event's foundry context, severity, description, source, summary, status,
 * log store and time in volatile fields. They are reached only through matching setters and
 * getters, which store and return each value unchanged. Volatile makes each write visible to other
 * threads, but nothing groups the fields, so a reader may see a new severity with an old summary.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LicenseExpiredEventBean extends ZentaTecBean {
    private volatile Foundry FoundryContext;
    /**
     * Severity, like Source, stays 0 until set. No range is checked, so any int is kept.
     */
    private volatile int Severity;
    /**
     * Description, Summary and Status are null until set, and their setters accept null.
     */
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    /**
     * Being volatile, this long is read and written atomically rather than as two 32-bit halves.
     */
    private volatile long Time;

    public LicenseExpiredEventBean() {
    }

    public LicenseExpiredEventBean(Identifier id) {
        super(id);
    }


      public void setFoundryContext(Foundry foundryContext) {
          this.FoundryContext = foundryContext;
      }
   
      public Foundry getFoundryContext() {
          return this.FoundryContext;
      }
         
      public void setSeverity(int value) {
          this.Severity = value;
      }
   
      public int getSeverity() {
          return this.Severity;
      }
         
      public void setDescription(String description) {
          this.Description = description;
      }
   
      public String getDescription() {
          return this.Description;
      }
         
      public void setSource(int source) {
          this.Source = source;
      }
   
      public int getSource() {
          return this.Source;
      }
         
      public void setSummary(String summary) {
          this.Summary = summary;
      }
   
      public String getSummary() {
          return this.Summary;
      }
         
      public void setStatus(String status) {
          this.Status = status;
      }
   
      public String getStatus() {
          return this.Status;
      }
         
      public void setLogStore(LogStore logStore) {
          this.LogStore = logStore;
      }
   
      public LogStore getLogStore() {
          return this.LogStore;
      }
         
      public void setTime(long time) {
          this.Time = time;
      }
   
      public long getTime() {
          return this.Time;
      }
         

}
