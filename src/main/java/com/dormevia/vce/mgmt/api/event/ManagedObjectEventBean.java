/*
 * Holds the stored state of a managed object event in three fields, each set and read through
 * plain accessors with no validation or link between them.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Persistent state of a <pre>ManagedObjectEvent</pre>.
 */
public class ManagedObjectEventBean
    extends ZentaTecBean
{

    // Bean Members

    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    /**
     * Being volatile, Time is read and written atomically even though it is a long, and it stays 0
     * until setTime runs.
     */
    private volatile long Time;

    // Public Constructors

    /**
     * Default constructor.
     */
    public ManagedObjectEventBean() {
        super();
    }

    /**
     * Construct a bean bound to the specified identifier.
     */
    public ManagedObjectEventBean(
        Identifier id
    ) {
        super(id);
    }

    // Property Methods

    public void setFoundryContext(Foundry FoundryContext) {
        // Null is stored as given and later returned by getFoundryContext.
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
