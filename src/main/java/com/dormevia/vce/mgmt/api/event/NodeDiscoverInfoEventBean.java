package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Bean class for a NodeDiscoverInfoEvent instance.
 *
 */
public class NodeDiscoverInfoEventBean
        extends ZentaTecBean
{

    // ****************************************************************
    // Attributes
    // ****************************************************************

    /**
     * This attribute links the foundry to the event. {@link #getFoundryContext}
     * @associates <{com.dormevia.vce.mgmt.api.physical.Foundry}>
     */
    private volatile Foundry FoundryContext;

    /**
     * The severity of this event.
     */
    private volatile int Severity;

    /**
     * Additional information about the event.
     */
    private volatile String Description;

    /**
     * Describes the component that caused this event.
     */
    private volatile int Source;

    /**
     * Short description of the current event state and conditions.
     */
    private volatile String Summary;

    /**
     * Current status of this event/alarm.
     */
    private volatile String Status;

    /**
     * The log store to which this object belongs.
     * @supplierCardinality 1
     * @associates <{org.zentatec.collectable.LogStore}>
     */
    private volatile LogStore LogStore;

    /**
     * The time of this data object.
     */
    private volatile long Time;



    /**
     * Default constructor.
     */
    public NodeDiscoverInfoEventBean ()
    {
    }

    /**
     * Constructor for new data object.
     *
     * @param id    The identifier to assign to the new data object.
     */
    public NodeDiscoverInfoEventBean (Identifier id)
    {
        // Until a setter runs, fields hold Java defaults: null for FoundryContext, Description,
        // Summary, Status and LogStore, 0 for Severity and Source, and 0L for Time.
        super(id);
    }



    // ****************************************************************
    // Attribute Accessors
    // ****************************************************************

    /**
     * @param val the new value to assign to FoundryContext.
     */
    public void setFoundryContext (com.dormevia.vce.mgmt.api.physical.Foundry val)
    {
        // Setters store val with no check, so null is accepted and returned unchanged by the
        // matching getter.
        FoundryContext = val;
    }

    /**
     * @return The current value of FoundryContext.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
    {
        // Each field is volatile on its own, so a single get or set is visible across threads, but
        // a reader calling several getters may see values from different updates, since nothing
        // groups them.
        return FoundryContext;
    }

    /**
     * @param val the new value to assign to Severity.
     */
    public void setSeverity (int val)
    {
        Severity = val;
    }

    /**
     * @return The current value of Severity.
     */
    public int getSeverity ()
    {
        return Severity;
    }

    /**
     * @param val the new value to assign to Description.
     */
    public void setDescription (java.lang.String val)
    {
        Description = val;
    }

    /**
     * @return The current value of Description.
     */
    public java.lang.String getDescription ()
    {
        return Description;
    }

    /**
     * @param val the new value to assign to Source.
     */
    public void setSource (int val)
    {
        Source = val;
    }

    /**
     * @return The current value of Source.
     */
    public int getSource ()
    {
        return Source;
    }

    /**
     * @param val the new value to assign to Summary.
     */
    public void setSummary (java.lang.String val)
    {
        Summary = val;
    }

    /**
     * @return The current value of Summary.
     */
    public java.lang.String getSummary ()
    {
        return Summary;
    }

    /**
     * @param val the new value to assign to Status.
     */
    public void setStatus (java.lang.String val)
    {
        Status = val;
    }

    /**
     * @return The current value of Status.
     */
    public java.lang.String getStatus ()
    {
        return Status;
    }

    /**
     * @param val the new value to assign to LogStore.
     */
    public void setLogStore (org.zentatec.collectable.LogStore val)
    {
        LogStore = val;
    }

    /**
     * @return The current value of LogStore.
     */
    public org.zentatec.collectable.LogStore getLogStore ()
    {
        return LogStore;
    }

    /**
     * @param val the new value to assign to Time.
     */
    public void setTime (long val)
    {
        // Because Time is volatile, this 64-bit write is atomic; a concurrent getTime sees either
        // the old or the new value, never half of each.
        Time = val;
    }

    /**
     * @return The current value of Time.
     */
    public long getTime ()
    {
        return Time;
    }

}
