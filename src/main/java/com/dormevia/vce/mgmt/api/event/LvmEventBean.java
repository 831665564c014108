/*
 * Holds three stored values of an LVM event: its foundry context, log store and time. Each value
 * sits in a volatile field with a setter and getter that store and return it unchanged, with no
 * checks or derived state. Volatile makes a value written on one thread visible to a later read on
 * another, but a get followed by a set is not atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Persistence bean holding the stored fields of an LVM event.
 */
@SuppressWarnings("all")
public class LvmEventBean
    extends ZentaTecBean
{
    ////////////////////////////////////////////////////////////////////////////
    // Attributes.
    ////////////////////////////////////////////////////////////////////////////

    private volatile Foundry FoundryContext;
    /**
     * The field shares its name with its type; in an expression such as the assignment in
     * setLogStore the name means this field, and in a declaration it means the type.
     */
    private volatile LogStore LogStore;
    /**
     * Volatile also makes each 64-bit read and write of Time atomic, which a plain long does not
     * guarantee; Time is 0 until setTime is called.
     */
    private volatile long Time;

    ////////////////////////////////////////////////////////////////////////////
    // Constructors.
    ////////////////////////////////////////////////////////////////////////////

    public LvmEventBean()
    {
        super();
    }

    public LvmEventBean(Identifier id)
    {
        super(id);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Accessors.
    ////////////////////////////////////////////////////////////////////////////

    public void setFoundryContext(Foundry foundryContext)
    {
        // The reference is stored as given, null included; no copy is made.
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setLogStore(LogStore logStore)
    {
        LogStore = logStore;
    }

    public LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long time)
    {
        Time = time;
    }

    public long getTime()
    {
        return Time;
    }
}
