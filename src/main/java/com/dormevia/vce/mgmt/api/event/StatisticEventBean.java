/*
 * Plain holder for a statistic event's foundry context, log store and time, each kept in a
 * volatile field with a setter and getter that do no checks.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class StatisticEventBean extends ZentaTecBean
{
    /**
     * Volatile makes each write visible to threads that read it later; setters assign whatever
     * they get, including null.
     */
    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    /**
     * Volatile also makes the 64-bit reads and writes of this long atomic.
     */
    private volatile long Time;

    public StatisticEventBean() {
        super();
    }

    public StatisticEventBean(Identifier identifier) {
        super(identifier);
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setLogStore(LogStore LogStore) {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    public void setTime(long Time) {
        this.Time = Time;
    }

    public long getTime() {
        return Time;
    }

}
