/*
 * Holds restore status event data locally as eight volatile fields, each read and written directly
 * by its getter and setter, with no validation or copying. Volatile makes each individual read or
 * write visible across threads, but a series of setter calls is not applied atomically.
 */
package com.dormevia.vce.mgmt.api.event;

public class RestoreStatusEventBean extends org.zentatec.ZentaTecBean {
     public RestoreStatusEventBean() {
         super();
         return;
     }
     /**
      * Passes id to ZentaTecBean. Until a setter runs, the fields hold Java defaults: null for the
      * references and 0 for Severity, Source and Time.
      */
     public RestoreStatusEventBean(org.zentatec.core.Identifier id) {
         super(id);
         return;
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
     /**
      * Severity and Source accept any int with no range check. Declaring Time volatile makes its
      * 64-bit reads and writes atomic, which a plain long does not guarantee.
      */
     private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
     private volatile int Severity;
     private volatile String Description;
     private volatile int Source;
     private volatile String Summary;
     private volatile String Status;
     private volatile org.zentatec.collectable.LogStore LogStore;
     private volatile long Time;
}
