/*
 * Holds a discover stopping event's fields as plain in-memory state: each setter stores its value
 * into a matching volatile field, and each getter returns it with no validation, copying or
 * conversion. The class extends ZentaTecBean but does not itself implement DiscoverStoppingEvent.
 * It covers only eight properties and none of the locking, notification or reference calls that
 * the proxy forwards.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DiscoverStoppingEventBean
    extends ZentaTecBean    {

    /**
     * Leaves every field at its Java default: null for the references and 0 for Severity, Source
     * and Time.
     */
    public DiscoverStoppingEventBean() {
    }

    public DiscoverStoppingEventBean (Identifier id) {
        super( id );
    }

    public void  setFoundryContext( Foundry  FoundryContext ) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry  getFoundryContext() {
        return this.FoundryContext;
    }

    public void  setSeverity( int  Severity ) {
        this.Severity = Severity;
    }

    public int  getSeverity() {
        return this.Severity;
    }

    public void  setDescription( String  Description ) {
        this.Description = Description;
    }

    public String  getDescription() {
        return this.Description;
    }

    public void  setSource( int  Source ) {
        this.Source = Source;
    }

    public int  getSource() {
        return this.Source;
    }

    public void  setSummary( String  Summary ) {
        this.Summary = Summary;
    }

    public String  getSummary() {
        return this.Summary;
    }

    public void  setStatus( String  Status ) {
        this.Status = Status;
    }

    public String  getStatus() {
        return this.Status;
    }

    public void  setLogStore( LogStore  LogStore ) {
        this.LogStore = LogStore;
    }

    public LogStore  getLogStore() {
        return this.LogStore;
    }

    public void  setTime( long  Time ) {
        this.Time = Time;
    }

    public long  getTime() {
        return this.Time;
    }

    /**
     * volatile makes each single read or write visible across threads, but a run of related
     * setters is not applied atomically, so a reader may see some new values alongside some old
     * ones.
     */
    private volatile Foundry      FoundryContext;
    private volatile int          Severity;
    private volatile String       Description;
    private volatile int          Source;
    private volatile String       Summary;
    private volatile String       Status;
    private volatile LogStore     LogStore;
    private volatile long         Time;

}
