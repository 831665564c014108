/*
 * Holds a backup event's foundry context, log store and time as plain properties on a
 * ZentaTecBean, optionally keyed by an Identifier. The fields are volatile, so a value set in one
 * thread is visible to later gets in another.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class BackupEventBean extends ZentaTecBean
{
    private volatile Foundry FoundryContext;

    private volatile LogStore LogStore;

    private volatile long Time;

    public BackupEventBean() {    }

    public BackupEventBean(Identifier oid)
    {
        super(oid);
    }

    public void setFoundryContext(Foundry v) { FoundryContext = v; }
    public Foundry getFoundryContext() { return FoundryContext; }

    public void setLogStore(LogStore v) { LogStore = v; }
    public LogStore getLogStore() { return LogStore; }

    public void setTime(long v) { Time = v; }
    public long getTime() { return Time; }

}
