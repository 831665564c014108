/*
 * Holds a card event's foundry context, log store and time as volatile fields, so a value set on
 * one thread is seen by later reads on others; setters store and getters return values unchanged,
 * with no checks.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class CardEventBean extends ZentaTecBean {

    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    private volatile org.zentatec.collectable.LogStore LogStore;

    /**
     * Being volatile, the 64-bit long is read and written atomically.
     */
    private volatile long Time;

    public CardEventBean()
    {
    }

    public CardEventBean(Identifier id)
    {
        super(id);
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore()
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
