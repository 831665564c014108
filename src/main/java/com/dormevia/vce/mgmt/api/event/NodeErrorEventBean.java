package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * The <code>NodeErrorEventBean</code> class is a bean holding the state
 * of a node error event.
 */
public class NodeErrorEventBean
    extends ZentaTecBean
{
   /** The context Foundry, if any. */
   private volatile Foundry FoundryContext;
   
   /** The level of this event. */
   private volatile int Severity;
   
   /** The description of this event. */
   private volatile String Description;
   
   /** The source of this event. */
   private volatile int Source;
   
   /** The summary of this event. */
   private volatile String Summary;
   
   /** The status of this event. */
   private volatile String Status;
   
   /** The LogStore of this event, if any. */
   private volatile LogStore LogStore;
   
   /** The time of this event. */
   private volatile long Time;
   
   /** Construct a new instance. */
   public NodeErrorEventBean()
   {
   }
   
   /** Construct a new instance with the given identifier. */
   public NodeErrorEventBean(Identifier oid)
   {
      // Fields start at their defaults, as in the no-argument constructor: null for the
      // references, and 0 for Severity, Source and Time.
      super(oid);
   }
   
   /**
    * Assign this Event to a Foundry for context.
    * 
    * @param FoundryContext the Foundry to set.
    */
   public void setFoundryContext(Foundry FoundryContext)
   {
      // Each field is volatile, so a value set here is visible to later reads on other threads.
      // The setters are still independent, though. A reader can see a new FoundryContext next to
      // an older Severity or Description, because nothing groups the fields.
      this.FoundryContext = FoundryContext;
   }
   
   /**
    * The Foundry this Event is associated with for context.
    * 
    * @return the foundry context
    */
   public Foundry getFoundryContext()
   {
      return FoundryContext;
   }
   
   /**
    * Sets the level of this event.
    * 
    * @param Severity the level to set.
    */
   public void setSeverity(int Severity)
   {
      this.Severity = Severity;
   }
   
   /**
    * Returns the level of this event.
    * 
    * @return the severity.
    */
   public int getSeverity()
   {
      return Severity;
   }
   
   /**
    * Sets the description of this event.
    * 
    * @param Description the description of this event.
    */
   public void setDescription(String Description)
   {
      this.Description = Description;
   }
   
   /**
    * Returns the description of this event.
    * 
    * @return the description.
    */
   public String getDescription()
   {
      return Description;
   }
   
   /**
    * Sets the source of this event.
    * 
    * @param Source the source of this event.
    */
   public void setSource(int Source)
   {
      this.Source = Source;
   }
   
   /**
    * Returns the source of this event.
    * 
    * @return the source.
    */
   public int getSource()
   {
      return Source;
   }
   
   /**
    * Sets the summary of this event.
    * 
    * @param Summary the summary of this event.
    */
   public void setSummary(String Summary)
   {
      this.Summary = Summary;
   }
   
   /**
    * Returns the summary of this event.
    * 
    * @return the summary.
    */
   public String getSummary()
   {
      return Summary;
   }
   
   /**
    * Sets the status of this event.
    * 
    * @param Status the status of this event.
    */
   public void setStatus(String Status)
   {
      this.Status = Status;
   }
   
   /**
    * Returns the status of this event.
    * 
    * @return the status.
    */
   public String getStatus()
   {
      return Status;
   }
   
   /**
    * Sets the LogStore of this event.
    * 
    * @param LogStore the LogStore of this event.
    */
   public void setLogStore(LogStore LogStore)
   {
      // The field shares the name LogStore with its type. In an expression the name means the
      // field, while in a declaration it means the type. Renaming one without the other changes
      // which is meant.
      this.LogStore = LogStore;
   }
   
   /**
    * Returns the LogStore of this event.
    * 
    * @return the LogStore.
    */
   public LogStore getLogStore()
   {
      return LogStore;
   }
   
   /**
    * Sets the time of this event.
    * 
    * @param Time the time of this event.
    */
   public void setTime(long Time)
   {
      // Time is a volatile long, so its 64-bit write is atomic and a concurrent getTime never sees
      // half of an update.
      this.Time = Time;
   }
   
   /**
    * Returns the time of this event.
    * 
    * @return the time.
    */
   public long getTime()
   {
      return Time;
   }

}
