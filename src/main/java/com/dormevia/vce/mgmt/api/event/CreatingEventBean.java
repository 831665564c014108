/*
 * Holds, as volatile fields with plain get and set, the three properties CreatingEventDbProxy can
 * set: foundry context, log store and time.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class CreatingEventBean extends ZentaTecBean {

    /**
     * Each single read or write is visible across threads. Time reads 0 and the references read
     * null until they are set.
     */
    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    private volatile long Time;

    public CreatingEventBean() {
    }

    public CreatingEventBean(Identifier id) {
        super( id);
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
