/*
 * Holds the eight properties of a snapshot status event as plain in-memory fields with matching
 * setters and getters, making no database call. Each field is volatile, so a value set on one
 * thread is seen by later reads on another, but a reader can still see some fields updated and
 * others not. Unset fields read as null or zero.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LvmSnapshotStatusEventBean extends ZentaTecBean{
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * The field shares its name with the LogStore type, so within this class an expression
     * LogStore names this field, while type uses in declarations are unaffected.
     */
    private volatile LogStore LogStore;
    private volatile long Time;





    public LvmSnapshotStatusEventBean() { }
    
    /**
     * Passes id to ZentaTecBean, while the no-argument form leaves every property at its default.
     */
    public
    LvmSnapshotStatusEventBean( Identifier id )
    {
        super( id );
    }
    
    public void
    setFoundryContext( final Foundry foundryContext )
    {
        FoundryContext = foundryContext;
    }
    
    public Foundry
    getFoundryContext(  )
    {
        return ( FoundryContext );
    }
    
    public void
    setSeverity( final int severity )
    {
        Severity = severity;
    }
    
    public int
    getSeverity(  )
    {
        return ( Severity );
    }
    
    public void
    setDescription( final java.lang.String description )
    {
        Description = description;
    }
    
    public java.lang.String
    getDescription(  )
    {
        return ( Description );
    }
    
    public void
    setSource( final int source )
    {
        Source = source;
    }
    
    public int
    getSource(  )
    {
        return ( Source );
    }
    
    public void
    setSummary( final java.lang.String summary )
    {
        Summary = summary;
    }
    
    public java.lang.String
    getSummary(  )
    {
        return ( Summary );
    }
    
    public void
    setStatus( final java.lang.String status )
    {
        Status = status;
    }
    
    public java.lang.String
    getStatus(  )
    {
        return ( Status );
    }
    
    public void
    setLogStore( final LogStore logStore )
    {
        LogStore = logStore;
    }
    
    public LogStore
    getLogStore(  )
    {
        return ( LogStore );
    }
    
    public void
    setTime( final long time )
    {
        Time = time;
    }
    
    public long
    getTime(  )
    {
        return ( Time );
    }
    
}
