package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * A serializable "pure" data object that contains all of the essential instance
 * field variables for a collectable database object
 * 
 */
public class LiveCapacityEventBean extends ZentaTecBean {

    /**
     * Public constructor
     */
    public LiveCapacityEventBean() {
        super();
    }

    /**
     * Public constructor
     * 
     * @param identifier The internal identifier which distinctly identifies this bean
     */
    public LiveCapacityEventBean(Identifier identifier) {
        super(identifier);
    }

    /**
     * The fields are volatile, so a value set on one thread is seen by getters on others. No pair
     * of fields is updated together atomically.
     */
    private volatile Foundry FoundryContext;

    /**
     * Sets the foundry context for the event.
     * 
     * @param foundryContext The value to set.
     */
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    /**
     * Gets the foundry context to which the event belongs.
     * 
     * @return The requested foundryContext
     */
    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * The field shares its name with the type LogStore, and Java tells the two apart by context.
     * Take care when renaming either one.
     */
    private volatile LogStore LogStore;

    /**
     * Sets the log store.
     * 
     * @param logStore The value to set.
     */
    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }

    /**
     * Gets the log store.
     * 
     * @return The requested logStore
     */
    public LogStore getLogStore() {
        return LogStore;
    }

    /**
     * Holds 0 until setTime is called.
     */
    private volatile long Time;

    /**
     * Sets the time the event was issued.
     * 
     * @param time The value to set.
     */
    public void setTime(long time) {
        Time = time;
    }

    /**
     * Gets the time that the event was issued.
     * 
     * @return The requested time
     */
    public long getTime() {
        return Time;
    }
}
