/*
 * Holds the persistent fields of an NBD manager as plain volatile fields, each with a setter that
 * stores the given reference or value and a getter that returns it. The accessors have the same
 * names and types as the matching property methods of NbdManagerDbProxy. No method checks or
 * copies its input, and each method touches exactly one field.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the persistent fields of an <code>NbdManager</code>.
 */
public class NbdManagerBean extends ZentaTecBean {

    /**
     * Every field is volatile, so a value set by one thread is seen by another thread's next get;
     * a get followed by a set is still not atomic as a pair.
     */
    private volatile HashMap properties;
    private volatile String text;
    /**
     * Starts at 0 until setState is called; no range is checked here.
     */
    private volatile int state;
    private volatile AbcStore abcStore;
    private volatile Foundry foundryContext;
    /**
     * Fully qualified because the simple name HashMap already means java.util.HashMap, the type of
     * properties.
     */
    private volatile org.zentatec.collectable.HashMap distributedProperties;
    private volatile String name;
    private volatile InternalJob associatedInternalJob;
    /**
     * Being volatile, this long is read and written atomically even where plain long access may be
     * split into two 32-bit halves.
     */
    private volatile long uniqueSequenceNumber;
    private volatile String notes;

    /**
     * Leaves every field at its default: null references, and 0 for state and
     * uniqueSequenceNumber.
     */
    public NbdManagerBean() {
    }

    /**
     * Hands id to ZentaTecBean; the fields here still start at their defaults.
     */
    public NbdManagerBean(Identifier id) {
        super( id );
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes through either reference are
     * shared. Plain properties use java.util.HashMap, while distributedProperties use the
     * org.zentatec.collectable HashMap.
     */
    public void setProperties( HashMap properties ) {
        this.properties = properties;
    }

    public HashMap getProperties() {
        return this.properties;
    }

    public void setString( String text ) {
        this.text = text;
    }

    public String getString() {
        return this.text;
    }

    public void setState( int state ) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }

    public void setAbcStore( AbcStore abcStore ) {
        this.abcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return this.abcStore;
    }

    public void setFoundryContext( Foundry foundryContext ) {
        this.foundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return this.foundryContext;
    }

    public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties ) {
        this.distributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return this.distributedProperties;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setAssociatedInternalJob( InternalJob associatedInternalJob ) {
        this.associatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return this.associatedInternalJob;
    }

    public void setUniqueSequenceNumber( long uniqueSequenceNumber ) {
        this.uniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return this.uniqueSequenceNumber;
    }

    public void setNotes( String notes ) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

}
