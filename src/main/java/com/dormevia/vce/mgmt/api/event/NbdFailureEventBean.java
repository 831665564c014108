/*
 * Carries an NbdFailureEvent's values in eight volatile fields, each with a setter and getter that
 * store and return it unchanged. Because each field is volatile, a set on one thread is seen by a
 * later get on another, but updating several fields is not atomic as a group.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NbdFailureEventBean extends ZentaTecBean
{
    public NbdFailureEventBean() {}

    public NbdFailureEventBean(Identifier identifier) {
        super(identifier);
    }

    private volatile Foundry FoundryContext;
    public void setFoundryContext(Foundry val) {
        FoundryContext = val;
    }
    public Foundry getFoundryContext() {
        return(FoundryContext);
    }

    /**
     * Severity and Source are plain ints with no range check; they read 0 until set.
     */
    private volatile int Severity;
    public void setSeverity(int val) {
        Severity = val;
    }
    public int getSeverity() {
        return(Severity);
    }

    /**
     * Description, Summary and Status stay null until set, and null can be set back.
     */
    private volatile String Description;
    public void setDescription(String val) {
        Description = val;
    }
    public String getDescription() {
        return(Description);
    }

    private volatile int Source;
    public void setSource(int val) {
        Source = val;
    }
    public int getSource() {
        return(Source);
    }

    private volatile String Summary;
    public void setSummary(String val) {
        Summary = val;
    }
    public String getSummary() {
        return(Summary);
    }

    private volatile String Status;
    public void setStatus(String val) {
        Status = val;
    }
    public String getStatus() {
        return(Status);
    }

    private volatile LogStore LogStore;
    public void setLogStore(LogStore val) {
        LogStore = val;
    }
    public LogStore getLogStore() {
        return(LogStore);
    }

    /**
     * Time is a long that reads 0 until set; the setter takes any value, negatives included.
     */
    private volatile long Time;
    public void setTime(long val) {
        Time = val;
    }
    public long getTime() {
        return(Time);
    }

}
