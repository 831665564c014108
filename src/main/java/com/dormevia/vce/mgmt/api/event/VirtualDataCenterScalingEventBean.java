/*
 * Keeps the foundry context, log store and time of a virtual data center scaling event in volatile
 * fields. Its accessors match VirtualDataCenterEventBean, and identity is handled by ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class VirtualDataCenterScalingEventBean extends ZentaTecBean
{
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile org.zentatec.collectable.LogStore LogStore;
    /**
     * Time starts at 0 and the two references at null until their setters run. Each setter
     * replaces its value in a single volatile write.
     */
    private volatile long Time;
    public VirtualDataCenterScalingEventBean()
    {
        super();
    }
    public VirtualDataCenterScalingEventBean( Identifier id )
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
