/*
 * In-memory holder for a stopped event's foundry context, log store and time, each a volatile
 * field behind a plain getter and setter with no checks or copying.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class StoppedEventBean
        extends ZentaTecBean
{
    /**
     * Volatile makes a value set on one thread visible to getters on others; null until set.
     */
    private volatile Foundry FoundryContext;

    private volatile LogStore LogStore;

    /**
     * Defaults to 0; as a volatile long its reads and writes are atomic.
     */
    private volatile long Time;

    public StoppedEventBean()
    {
        super();
    }

    public StoppedEventBean(Identifier identifier)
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
