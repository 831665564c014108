/*
 * Holds an NbdEvent's foundry context, log store and time as plain volatile fields with getters
 * and setters that store and return values unchecked; the identifier constructor reuses
 * ZentaTecBean's.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NbdEventBean extends ZentaTecBean
{
    public NbdEventBean() {}

    public NbdEventBean(Identifier identifier) {
        super(identifier);
    }

    private volatile Foundry FoundryContext;
    public void setFoundryContext(Foundry val) {
        FoundryContext = val;
    }
    public Foundry getFoundryContext() {
        return(FoundryContext);
    }

    /**
     * The field shares its type's name; Java tells them apart by context, so the getter returns
     * the field.
     */
    private volatile LogStore LogStore;
    public void setLogStore(LogStore val) {
        LogStore = val;
    }
    public LogStore getLogStore() {
        return(LogStore);
    }

    private volatile long Time;
    public void setTime(long val) {
        Time = val;
    }
    public long getTime() {
        return(Time);
    }

}
