/*
 * Holds a stopped-switch event's values as plain fields with getters and setters on top of
 * ZentaTecBean. Every field is volatile, so a value one thread writes is visible to later reads in
 * other threads, but separate fields are not updated together.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class SwitchStoppedEventBean extends ZentaTecBean {

   private volatile Foundry FoundryContext;
   private volatile int Severity;
   private volatile String Description;
   private volatile int Source;
   private volatile String Summary;
   private volatile String Status;
   private volatile LogStore LogStore;
   private volatile long Time;
   /**
    * Leaves every field at its default: null references, and 0 for severity, source and time.
    */
   public SwitchStoppedEventBean() {
   }
   /**
    * Passes the Identifier to ZentaTecBean, and the fields still start at their defaults.
    */
   public SwitchStoppedEventBean(Identifier bean){
     super(bean);
   }

   public void setFoundryContext(Foundry FoundryContext){
       this.FoundryContext = FoundryContext;
   }
   public Foundry getFoundryContext() {
       return FoundryContext;
   }

   public void setSeverity(int Severity){
       this.Severity = Severity;
   }
   public int getSeverity() {
       return Severity;
   }

   public void setDescription(String Description){
       this.Description = Description;
   }
   public String getDescription() {
       return Description;
   }

   public void setSource(int Source){
       this.Source = Source;
   }
   public int getSource() {
       return Source;
   }

   public void setSummary(String Summary){
       this.Summary = Summary;
   }
   public String getSummary() {
       return Summary;
   }

   public void setStatus(String Status){
       this.Status = Status;
   }
   public String getStatus() {
       return Status;
   }

   public void setLogStore(LogStore LogStore){
       this.LogStore = LogStore;
   }
   public LogStore getLogStore() {
       return LogStore;
   }

   /**
    * Because the field is volatile, reads and writes of this long are atomic, which Java does not
    * guarantee for a plain long field.
    */
   public void setTime(long Time){
       this.Time = Time;
   }
   public long getTime() {
       return Time;
   }

}
