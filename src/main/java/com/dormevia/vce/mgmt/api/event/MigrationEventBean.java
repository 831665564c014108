/*
 * Keeps the stored state of a migration event in the same three fields as ManagedObjectEventBean,
 * each exposed by a setter and getter that just store and return the value.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Persistent state of a <pre>MigrationEvent</pre>.
 */
public class MigrationEventBean
    extends ZentaTecBean
{

    // Bean Members

    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    /**
     * Volatile makes each long write to Time atomic and visible to other threads, but two setters
     * called one after the other are still not applied together.
     */
    private volatile long Time;

    // Public Constructors

    /**
     * Default constructor.
     */
    public MigrationEventBean() {
        super();
    }

    /**
     * Construct a bean bound to the specified identifier.
     */
    public MigrationEventBean(
        Identifier id
    ) {
        super(id);
    }

    // Property Methods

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
