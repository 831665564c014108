/*
 * Keeps a restore event's foundry context, log store and time in volatile fields, behind plain
 * getters and setters with no other logic. These match the three property pairs that
 * RestoreEventDbProxy forwards to the database. Volatile gives visibility for each field, not
 * atomic updates across fields.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class RestoreEventBean extends ZentaTecBean
{
    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    private volatile long Time;

    public RestoreEventBean(Identifier id)
    {
        super(id);
    }

    public RestoreEventBean() {}

    public void setFoundryContext(Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setLogStore(LogStore logStore)
    {
        LogStore = logStore;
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
