/*
 * Holds the eight plain event properties of a Tftpd running event as volatile fields, each with a
 * getter that returns it and a setter that overwrites it, with identity left to ZentaTecBean.
 * Volatile makes a value stored on one thread visible to a later get on another, but it makes no
 * pair of calls atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class TftpdRunningEventBean
extends ZentaTecBean
{

    /**
     * Field names start with capitals; LogStore below shares its name with its own type, which
     * Java allows because field and type names live apart.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    // ---------- public methods

    /**
     * A public constructor for server side creation
     */
    public TftpdRunningEventBean( )
    {
        super( );
    }

    /**
     * A public constructor for db side creation
     */
    public TftpdRunningEventBean( Identifier id )
    {
        // The identifier is passed to ZentaTecBean and not kept in this class.
        super( id );
    }

    public void setFoundryContext( Foundry foundryContext )
    {
        this.FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext( )
    {
        return FoundryContext;
    }

    public void setSeverity( int severity )
    {
        this.Severity = severity;
    }

    public int getSeverity( )
    {
        return Severity;
    }

    public void setDescription( String description )
    {
        this.Description = description;
    }

    public String getDescription( )
    {
        return Description;
    }

    public void setSource( int source )
    {
        this.Source = source;
    }

    public int getSource( )
    {
        return Source;
    }

    public void setSummary( String summary )
    {
        this.Summary = summary;
    }

    public String getSummary( )
    {
        return Summary;
    }

    public void setStatus( String status )
    {
        this.Status = status;
    }

    public String getStatus( )
    {
        return Status;
    }

    public void setLogStore( LogStore logStore )
    {
        this.LogStore = logStore;
    }

    public LogStore getLogStore( )
    {
        return LogStore;
    }

    public void setTime( long time )
    {
        // Because Time is a volatile long, the 64-bit write and read are each atomic; a plain long
        // could be seen half-updated by another thread.
        this.Time = time;
    }

    public long getTime( )
    {
        return Time;
    }

}
