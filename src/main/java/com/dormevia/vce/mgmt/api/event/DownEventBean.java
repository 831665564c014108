/*
 * Keeps FoundryContext, LogStore and Time in fields of the bean itself, with plain get/set pairs
 * and no database calls. Volatile makes each single write visible to other threads, but a get
 * followed by a set is not atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DownEventBean extends ZentaTecBean {
    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    /**
     * This defaults to 0 until setTime is called, so an unset time reads the same as an explicit
     * 0.
     */
    private volatile long Time;

    public DownEventBean() {
        super();
    }

    public DownEventBean(Identifier id) {
        super(id);
    }

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    public void setTime(long time) {
        Time = time;
    }

    public long getTime() {
        return Time;
    }
}
