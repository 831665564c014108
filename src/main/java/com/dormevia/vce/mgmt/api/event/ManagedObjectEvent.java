package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.LogObject;
import org.zentatec.core.Identifier;

/**
 * Logged event concerning a <pre>ManagedObject</pre>.
 */
public interface ManagedObjectEvent
    extends LogObject
{

    /**
     * Returns the java class that can introspect
     * this object.
     *
     * @return The java class that can introspect this
     * object.
     */
    public java.lang.Class getKind();

    /**
     * Set the <pre>Foundry</pre> that
     * provides the context for this event.
     *
     * @param foundryContext Foundry
     * in which the event occurred
     */
    @ZentaTecAccess("Write")
    public void setFoundryContext(Foundry foundryContext);

    /**
     * Get the <pre>Foundry</pre>
     * that provides the context for this event.
     *
     * @return The <pre>Foundry</pre>
     * that can understand this event.
     */
    public Foundry getFoundryContext();

    /**
     * Repeats the notification of this event.
     */
    @ZentaTecAccess("Write")
    public void reNotify();

    /**
     * Notifies of this event with the given
     * managed object.
     *
     * @param newState ManagedObject
     * that contains changes to be notified with
     */
    @ZentaTecAccess("Write")
    public void notify(ManagedObject newState);

    /**
     * Returns the
     * <pre>ManagedObjectHandle</pre>
     * associated with this event.
     *
     * @return The handle associated with the
     * generating event.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle();

    /**
     * Returns a string representation of the
     * state of this object.
     *
     * @return A printable version of this
     * object.
     */
    public java.lang.String toString();

    /**
     * Return the identifier of the
     * managed object of interest.
     *
     * @return The internal identifier of the
     * associated managed object
     */
    @Unpublished
    public Identifier getHandleIdentifier();

}
