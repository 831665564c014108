/*
 * Holds a virtual-server event's foundry context, log store and time in volatile fields behind
 * plain getters and setters, so writes from one thread are visible to reads on another. Unset
 * references read as null and Time as 0. Its fields are a subset of those in
 * VirtualServerErrorEventBean.
 */
package com.dormevia.vce.mgmt.api.event;

public class VirtualServerEventBean extends org.zentatec.ZentaTecBean
{
    
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile org.zentatec.collectable.LogStore LogStore;
    private volatile long Time;
    
    
    public VirtualServerEventBean()
    {
        super();
    }
    
    
    public VirtualServerEventBean(org.zentatec.core.Identifier id)
    {
        super(id);
    }
    
    
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext)
    {
        this.FoundryContext = FoundryContext;
    }
    

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        return FoundryContext;
    }
    
    
    public void setLogStore(org.zentatec.collectable.LogStore LogStore)
    {
        this.LogStore = LogStore;
    }
    

    public org.zentatec.collectable.LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long Time)
    {
        this.Time = Time;
    }
    

    public long getTime()
    {
        return Time;
    }
    
    
}
