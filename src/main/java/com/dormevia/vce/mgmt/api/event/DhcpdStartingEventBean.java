/*
 * Holds eight event properties in volatile fields, each with a getter and setter that store or
 * return the value without checking or converting it. Volatile makes each single write visible to
 * threads reading that field. A sequence of setters is not applied as one step, though, so a
 * reader can see one property updated before another.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DhcpdStartingEventBean extends ZentaTecBean {

   /**
    * Until a setter runs, each field holds its Java default: null for references, 0 for Severity
    * and Source, and 0L for Time.
    */
   volatile private Foundry FoundryContext;
   volatile private int Severity;
   volatile private String Description;
   volatile private int Source;
   volatile private String Summary;
   volatile private String Status;
   volatile private LogStore LogStore;
   volatile private long Time;

   public DhcpdStartingEventBean() {
   }

   /**
    * Passes only the identifier to ZentaTecBean, and every property stays at its default.
    */
   public DhcpdStartingEventBean( Identifier identifier ) {
      super( identifier );
   }

   public void setFoundryContext( Foundry foundryContext ) {
      FoundryContext = foundryContext;
    }
   public Foundry getFoundryContext() {
      return FoundryContext;
   }
   public void setSeverity( int severity ) {
      Severity = severity;
    }
   public int getSeverity() {
      return Severity;
   }
   public void setDescription( String description ) {
      Description = description;
    }
   public String getDescription() {
      return Description;
   }
   public void setSource( int source ) {
      Source = source;
    }
   public int getSource() {
      return Source;
   }
   public void setSummary( String summary ) {
      Summary = summary;
    }
   public String getSummary() {
      return Summary;
   }
   public void setStatus( String status ) {
      Status = status;
    }
   public String getStatus() {
      return Status;
   }
   public void setLogStore( LogStore logStore ) {
      LogStore = logStore;
    }
   public LogStore getLogStore() {
      return LogStore;
   }
   public void setTime( long time ) {
      Time = time;
    }
   public long getTime() {
      return Time;
   }
}
