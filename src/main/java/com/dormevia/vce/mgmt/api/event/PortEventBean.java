/*
 * Plain holder for a port event's foundry context, log store and time, one volatile field per
 * value with a matching getter and setter. The constructors pass either nothing or the Identifier
 * to ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class PortEventBean extends ZentaTecBean {
    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    /**
     * Stays 0 until setTime is called; volatile makes each read see the latest write, but a
     * get-then-set pair is not atomic.
     */
    private volatile long Time;

    public PortEventBean() {
        super();
    }

    public PortEventBean(Identifier id) {
        super(id);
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
