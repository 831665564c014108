/*
 * Plain holder for five instant message event properties: foundry context, description, summary,
 * log store and time. These match the set methods of InstantMessageEventDbProxy. Each property is
 * a volatile field with a direct getter and setter and no validation, so null is stored as given.
 * Construction delegates to ZentaTecBean, with or without an Identifier.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class InstantMessageEventBean
    extends ZentaTecBean
{
    private volatile Foundry FoundryContext;
    private volatile String Description;
    private volatile String Summary;
    private volatile LogStore LogStore;
    /**
     * Because this long is volatile, its 64-bit reads and writes are atomic. A get never sees half
     * of one setTime value and half of another, but a read followed by a write is still not
     * atomic.
     */
    private volatile long Time;

    public InstantMessageEventBean()
    {
        super();
    }

    public InstantMessageEventBean( Identifier id )
    {
        super( id );
    }


    public void setFoundryContext( Foundry foundryContext )
    {
        this.FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        return this.FoundryContext;
    }



    /**
     * The parameter name shadows the capitalized field, so the this. prefix is what makes the
     * assignment reach the field.
     */
    public void setDescription( String Description )
    {
        this.Description = Description;
    }

    public String getDescription()
    {
        return this.Description;
    }



    public void setSummary( String Summary )
    {
        this.Summary = Summary;
    }

    public String getSummary()
    {
        return this.Summary;
    }



    public void setLogStore( LogStore LogStore )
    {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore()
    {
        return this.LogStore;
    }



    public void setTime( long Time )
    {
        this.Time = Time;
    }

    public long getTime()
    {
        return this.Time;
    }



}
