/*
 * Plain in-memory holder for port event fields, with no database calls. Each setter stores into a
 * volatile field and the matching getter returns it, without validation or defaults beyond Java's.
 * Volatile makes each single write visible to other threads. Nothing locks across fields, so
 * setting severity and time together is not atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Class extension ( binding ) for base contracted representation of 
 * specific information type of physical port events.
 */
public class PortUpEventBean extends ZentaTecBean
{
    /**
     * Leaves every field at Java's default: null references and 0 for severity, source and time.
     */
    public PortUpEventBean() {}
    
    /**
     * Only the identifier is passed to ZentaTecBean; all event fields start unset.
     */
    public PortUpEventBean(Identifier id)
    {
        super(id);
    }


    private volatile Foundry FoundryContext;
    
    public void setFoundryContext( Foundry FoundryContext ) { this.FoundryContext = FoundryContext; }

    public Foundry getFoundryContext()  { return FoundryContext; }

    
    private volatile String Description;
    private volatile int Severity;
    private volatile int Source;
    private volatile String Status;
    private volatile String Summary;
    private volatile long Time;
    /**
     * The field name equals its type name; Java tells them apart by context, so LogStore in a type
     * position still means the imported class.
     */
    private volatile LogStore LogStore; 
    
    public void setTime( long time ) { this.Time = time; }

    public long getTime()  { return Time; }
    
    public void setLogStore( LogStore logStore ) { this.LogStore = logStore; }

    public LogStore getLogStore()  { return LogStore; }
    
    public void setDescription( String Description ) { this.Description = Description; }

    public String getDescription()  { return Description; }
    
    public void setSeverity( int Severity )  { this.Severity = Severity; }

    public int getSeverity()  { return Severity; }
    
    public void setSource( int Source ) { this.Source = Source; }

    public int getSource()  { return Source; }

    public void setStatus( String Status )  { this.Status = Status; }

    public String getStatus()  { return Status; }

    public void setSummary( String Summary )  { this.Summary = Summary; }

    public String getSummary()  { return Summary; }
    
}
