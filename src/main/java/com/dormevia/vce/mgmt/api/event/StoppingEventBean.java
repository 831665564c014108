/*
 * In-memory holder for a stopping event with the same three volatile properties as the
 * stopped-event bean: foundry context, log store and time, stored and returned as given.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class StoppingEventBean
        extends ZentaTecBean
{
    /**
     * Volatile, so writes on one thread are seen by reads on others; reads null before the first
     * set.
     */
    private volatile Foundry FoundryContext;

    private volatile LogStore LogStore;

    /**
     * Zero until set; volatile keeps its 64-bit reads and writes whole.
     */
    private volatile long Time;

    public StoppingEventBean()
    {
        super();
    }

    public StoppingEventBean(Identifier identifier)
    {
        super(identifier);
    }

    public void setFoundryContext(Foundry aFoundry)
    {
        FoundryContext = aFoundry;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setLogStore(LogStore aLogStore)
            {
        LogStore = aLogStore;
            }

    public LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long aTime)
    {
        Time = aTime;
    }

    public long getTime()
    {
        return Time;
    }
}
