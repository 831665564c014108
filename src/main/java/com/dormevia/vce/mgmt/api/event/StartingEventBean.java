package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Persistent state of a starting event.
 */
public class StartingEventBean extends ZentaTecBean {

    /**
     * Default constructor.
     */
    public StartingEventBean() {

        super();

    }

    /**
     * Constructor.
     * 
     * @param identifier the identifier of the db bean to represent.
     */
    public StartingEventBean(Identifier identifier) {

        super(identifier);

    }

    /**
     * Only the foundry context, log store and time are kept. A starting event stores no further
     * state.
     */
    private volatile Foundry FoundryContext;

    private volatile LogStore LogStore;
    /**
     * Volatile, so a get in any thread sees the last set. Time reads 0 until setTime runs.
     */
    private volatile long Time;

    /**
     * Set the foundry context.
     */
    public void setFoundryContext(Foundry foundryContext) {

        this.FoundryContext = foundryContext;

    }

    /**
     * Get the foundry context.
     * 
     * @return the foundry context.
     */
    public Foundry getFoundryContext() {

        return this.FoundryContext;

    }

    /**
     * Set the log store.
     */
    public void setLogStore(LogStore logStore) {

        this.LogStore = logStore;

    }

    /**
     * Get the log store.
     * 
     * @return the log store.
     */
    public LogStore getLogStore() {

        return this.LogStore;

    }

    /**
     * Set the time.
     */
    public void setTime(long time) {

        this.Time = time;

    }

    /**
     * Get the time.
     * 
     * @return the time.
     */
    public long getTime() {

        return this.Time;

    }

}
