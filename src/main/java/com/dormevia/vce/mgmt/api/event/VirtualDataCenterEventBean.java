/*
 * Holds three values of a virtual data center event, the foundry context, log store and time, in
 * plain fields with matching setters and getters, and leaves identity to ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class VirtualDataCenterEventBean extends ZentaTecBean
{
    /**
     * The fields are volatile, so a value set on one thread is seen by the next get on another
     * thread. Each field is written and read on its own, so no two fields are updated together
     * atomically.
     */
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile org.zentatec.collectable.LogStore LogStore;
    private volatile long Time;
    public VirtualDataCenterEventBean()
    {
        super();
    }
    public VirtualDataCenterEventBean( Identifier id )
    {
        super( id );
    }
    public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundryContext )
    {
        FoundryContext = foundryContext;
    }
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        return( FoundryContext );
    }
    public void setLogStore( org.zentatec.collectable.LogStore logStore )
    {
        LogStore = logStore;
    }
    public org.zentatec.collectable.LogStore getLogStore()
    {
        return( LogStore );
    }
    public void setTime( long time )
    {
        Time = time;
    }
    public long getTime()
    {
        return( Time );
    }
}
