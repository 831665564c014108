/*
 * Holds an archive running event's values in plain volatile fields behind matching getters and
 * setters. Each setter overwrites its field and each getter returns the last value written, with
 * no checks. Fields never set keep Java defaults: null references, and zero for severity, source
 * and time.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ArchiveRunningEventBean extends ZentaTecBean
{

   // Fields

   private volatile Foundry FoundryContext;
   /**
    * Volatile makes each write visible to other threads, but reading several fields together is
    * not atomic.
    */
   private volatile int Severity;

   private volatile String Description;
   private volatile int Source;
   private volatile String Summary;
   private volatile String Status;
   private volatile LogStore LogStore;
   /**
    * Being volatile, this long is read and written atomically, never torn into halves.
    */
   private volatile long Time;

   // Constructors

   public ArchiveRunningEventBean()
   {
      super();
   }

   public ArchiveRunningEventBean(Identifier id)
   {
      super(id);
   }


   // Methods

public void setFoundryContext(Foundry fc)
{
   FoundryContext = fc;
}
public Foundry getFoundryContext()
{
   return FoundryContext;
}
public void setSeverity(int severity)
{
   Severity = severity;
}
public int getSeverity()
{
   return Severity;
}
public void setDescription(String description)
{
   Description = description;
}
public String getDescription()
{
   return Description;
}
public void setSource(int source)
{
   Source = source;
}
public int getSource()
{
   return Source;
}
public void setSummary(String summary)
{
   Summary = summary;
}
public String getSummary()
{
   return Summary;
}
public void setStatus(String status)
{
   Status = status;
}
public String getStatus()
{
   return Status;
}
public void setLogStore(LogStore ls)
{
   LogStore = ls;
}
public LogStore getLogStore()
{
   return LogStore;
}
public void setTime(long time)
{
   Time = time;
}
public long getTime()
{
   return Time;
}
}
