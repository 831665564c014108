/*
 * Stores ten event properties in volatile fields that plain getters and setters read and write
 * directly, with no checks or conversion. Ints and longs start at 0 and references start at null
 * until they are set. Severity, summary, description, source, status, time, log store and foundry
 * context sit beside the remaining-days and expiry-message properties that LicenseExpiringEvent
 * declares.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LicenseExpiringEventBean extends ZentaTecBean {

    public LicenseExpiringEventBean(){}

    /**
     * The identifier is handed to ZentaTecBean. The no-argument form leaves it to the superclass
     * default.
     */
    public LicenseExpiringEventBean( Identifier id ) {
        super(id);
    }

    public void setSeverity( int severity ){
        this.Severity = severity;
        return;
    }

    public int getSeverity(){
        return this.Severity;
    }

    public void setExpiryMessage( String expiryMessage ){
        this.ExpiryMessage = expiryMessage;
        return;
    }

    public String getExpiryMessage(){
        return this.ExpiryMessage;
    }

    public void setDescription( String description ){
        this.Description = description;
        return;
    }

    public String getDescription(){
        return this.Description;
    }

    public void setSummary( String summary ){
        this.Summary = summary;
        return;
    }

    public String getSummary(){
        return this.Summary;
    }

    public void setRemainingDays( int remainingDays ){
        this.RemainingDays = remainingDays;
        return;
    }

    public int getRemainingDays(){
        return this.RemainingDays;
    }

    public void setFoundryContext( Foundry foundryContext ){
        this.FoundryContext = foundryContext;
        return;
    }

    public Foundry getFoundryContext(){
        return this.FoundryContext;
    }

    public void setSource( int source ){
        this.Source = source;
        return;
    }

    public int getSource(){
        return this.Source;
    }

    public void setStatus( String status ){
        this.Status = status;
        return;
    }

    public String getStatus(){
        return this.Status;
    }

    public void setLogStore( LogStore logStore ){
        this.LogStore = logStore;
        return;
    }

    public LogStore getLogStore(){
        return this.LogStore;
    }

    public void setTime( long time ){
        this.Time = time;
        return;
    }

    public long getTime(){
        return this.Time;
    }

    /**
     * Each field is volatile, so a single read sees the latest write from any thread. Updates that
     * span several fields are not atomic, though, and a reader may see a new Summary alongside an
     * old Description.
     */
    private volatile int Severity;
    private volatile String ExpiryMessage;
    private volatile String Description;
    private volatile String Summary;
    private volatile int RemainingDays;
    private volatile Foundry FoundryContext;
    private volatile int Source;
    private volatile String Status;
    /**
     * This field shares its name with its type. Java tells the two apart by context, so
     * this.LogStore refers to the field and a bare LogStore in a declaration refers to the type.
     */
    private volatile LogStore LogStore;
    private volatile long Time;
}
