/*
 * Holds a discovery event's progress state in plain fields: range, current progress, percent
 * complete, message, foundry, log store and time. Each setter stores its argument unchanged and
 * each getter returns the last stored value.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DiscoverProgressingEventBean extends ZentaTecBean
{
    /**
     * Every field is volatile, so a value written by one thread is seen by later reads in another,
     * but reading several fields together is not atomic.
     */
    private volatile int Maximum;
    private volatile Foundry FoundryContext;
    private volatile int Minimum;
    private volatile int Progress;
    private volatile int PercentComplete;
    private volatile String ProgressMessage;
    private volatile LogStore LogStore;
    private volatile long Time;

    
    /**
     * Leaves every field at its Java default: numbers zero, references null.
     */
    public DiscoverProgressingEventBean()
    {
    }

    /**
     * Hands the identifier to ZentaTecBean; the fields still start at their defaults.
     */
    public DiscoverProgressingEventBean( final Identifier identifier )
    {
        super( identifier );
    }

    
    public void setMaximum( final int maximum )
    {
        Maximum = maximum;
    }

    public int getMaximum()
    {
        return Maximum;
    }

    public void setFoundryContext( final Foundry foundry )
    {
        FoundryContext = foundry;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }    
    
    public void setMinimum( final int minimum )
    {
        Minimum = minimum;
    }

    public int getMinimum()
    {
        return Minimum;
    }
    
    public void setProgress( final int progress )
    {
        Progress = progress;
    }

    public int getProgress()
    {
        return Progress;
    }
    
    /**
     * PercentComplete is stored on its own; setting Progress, Minimum or Maximum never changes it.
     */
    public void setPercentComplete( final int percentComplete )
    {
        PercentComplete = percentComplete;
    }

    public int getPercentComplete()
    {
        return PercentComplete;
    }
    
    public void setProgressMessage( final String message )
    {
        ProgressMessage = message;
    }

    public String getProgressMessage()
    {
        return ProgressMessage;
    }
    
    public void setLogStore( final LogStore logStore )
    {
        LogStore = logStore;
    }

    public LogStore getLogStore()
    {
        return LogStore;
    }
    
    public void setTime( final long time )
    {
        Time = time;
    }

    public long getTime()
    {
        return Time;
    }
}
