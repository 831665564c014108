/*
 * Holds eight event properties in memory as volatile fields behind plain getters and setters; each
 * single read or write is visible across threads, but updating several fields is not atomic as a
 * group.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NodeVersionMismatchErrorEventBean extends ZentaTecBean
{
    private volatile int Severity;
    private volatile String Description;
    private volatile String Summary;
    private volatile Foundry FoundryContext;
    private volatile int Source;
    private volatile String Status;
    /**
     * The field shares its name with the imported LogStore type; Java reads the name as the type
     * in declarations and as the field in expressions such as the return in getLogStore.
     */
    private volatile LogStore LogStore;
    /**
     * Being volatile also makes reads and writes of this 64-bit long atomic, so no thread sees
     * half an update.
     */
    private volatile long Time;

    public NodeVersionMismatchErrorEventBean()
    {
    }

    public NodeVersionMismatchErrorEventBean( Identifier id )
    {
        super( id );
    }

    public void setSeverity( int Severity )
    {
        // The parameter shares the field's name, so this. is needed; without it the parameter
        // would be assigned to itself.
        this.Severity = Severity;
    }

    public int getSeverity( )
    {
        return Severity;
    }

    public void setDescription( String Description )
    {
        this.Description = Description;
    }

    public String getDescription( )
    {
        return Description;
    }

    public void setSummary( String Summary )
    {
        this.Summary = Summary;
    }

    public String getSummary( )
    {
        return Summary;
    }

    public void setFoundryContext( Foundry FoundryContext )
    {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext( )
    {
        return FoundryContext;
    }

    public void setSource( int Source )
    {
        this.Source = Source;
    }

    public int getSource( )
    {
        return Source;
    }

    public void setStatus( String Status )
    {
        this.Status = Status;
    }

    public String getStatus( )
    {
        return Status;
    }

    public void setLogStore( LogStore LogStore )
    {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore( )
    {
        return LogStore;
    }

    public void setTime( long Time )
    {
        this.Time = Time;
    }

    public long getTime( )
    {
        return Time;
    }
}
