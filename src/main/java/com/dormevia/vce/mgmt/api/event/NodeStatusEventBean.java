package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Holds plain values only; each field is volatile, so a single read sees the latest write, but
 * reading several fields gives no consistent snapshot across them.
 */
public class NodeStatusEventBean extends ZentaTecBean
{
   private volatile Foundry FoundryContext;
   private volatile int Severity;
   private volatile String Description;
   private volatile int Source;
   private volatile String Summary;
   private volatile String Status;
   /**
    * This field shares its type's name; in this class a bare LogStore in an expression means the
    * field.
    */
   private volatile LogStore LogStore;
   private volatile long Time;

   public NodeStatusEventBean()
   {
      // Do nothing
   }

   public NodeStatusEventBean(Identifier identifier)
   {
      super(identifier);
   }

   // Accessor methods for the 'FoundryContext' field.

   public void setFoundryContext(Foundry Foundry)
   {
      // Here Foundry names the parameter, which hides the type of the same name inside this
      // method.
      this.FoundryContext = Foundry;
   }

   public Foundry getFoundryContext()
   {
      return this.FoundryContext;
   }

   // Accessor methods for the 'Severity' field.

   public void setSeverity(int Severity)
   {
      this.Severity = Severity;
   }

   public int getSeverity()
   {
      return this.Severity;
   }

   // Accessor methods for the 'Description' field.

   public void setDescription(String Description)
   {
      this.Description = Description;
   }

   public String getDescription()
   {
      return this.Description;
   }

   // Accessor methods for the 'Source' field.

   public void setSource(int Source)
   {
      this.Source = Source;
   }

   public int getSource()
   {
      return this.Source;
   }

   // Accessor methods for the 'Summary' field.

   public void setSummary(String Summary)
   {
      this.Summary = Summary;
   }

   public String getSummary()
   {
      return this.Summary;
   }

   // Accessor methods for the 'Status' field.

   public void setStatus(String Status)
   {
      this.Status = Status;
   }

   public String getStatus()
   {
      return this.Status;
   }

   // Accessor methods for the 'LogStore' field.

   public void setLogStore(LogStore LogStore)
   {
      this.LogStore = LogStore;
   }

   public LogStore getLogStore()
   {
      return this.LogStore;
   }

   // Accessor methods for the 'Time' field.

   public void setTime(long Time)
   {
      this.Time = Time;
   }

   public long getTime()
   {
      return this.Time;
   }
}
