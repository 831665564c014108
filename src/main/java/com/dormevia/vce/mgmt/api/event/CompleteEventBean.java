/*
 * Holds a Foundry, a LogStore and a long time, each in a volatile field that only its own getter
 * and setter touch, with no checks. Volatile makes each single write visible to other threads.
 * Setting all three is still three separate writes, though, so together they are not atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class CompleteEventBean extends ZentaTecBean
{
    private volatile Foundry FoundryContext;

    private volatile LogStore LogStore;

    /**
     * This is 0 until setTime is called; the two reference fields stay null until they are set.
     */
    private volatile long Time;

    public CompleteEventBean()
    {
        super();
    }
    
    public CompleteEventBean(Identifier dbId)
    {
        super(dbId);
    }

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
