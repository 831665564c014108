/*
 * Holds the same eight volatile properties as CreateEventBean, each with a getter and setter that
 * store and return the value unchanged. Null references and any int or long are accepted, since
 * nothing is validated.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DeleteEventBean extends ZentaTecBean {

    /**
     * Volatile makes each single read or write visible across threads, but setting several fields
     * is not one atomic step, so a reader may see some new and some old values.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    /**
     * Until set, Time, Severity and Source read 0 and the reference fields read null.
     */
    private volatile long Time;

    public DeleteEventBean() {
    }

    /**
     * The id is handed to ZentaTecBean; the no-argument constructor gives the superclass nothing.
     */
    public DeleteEventBean(Identifier id) {
        super( id);
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setSeverity(int Severity) {
        this.Severity = Severity;
    }

    public int getSeverity() {
        return Severity;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return Description;
    }

    public void setSource(int Source) {
        this.Source = Source;
    }

    public int getSource() {
        return Source;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    public String getSummary() {
        return Summary;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return Status;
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
