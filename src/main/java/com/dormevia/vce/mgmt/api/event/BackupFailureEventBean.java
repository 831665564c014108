/*
 * Plain property holder for a backup failure event, with a direct getter and setter on a
 * ZentaTecBean for each of its foundry context, severity, description, source, summary, status,
 * log store and time. Each field is volatile, so single reads and writes are visible across
 * threads, but setting several properties is not applied as one unit.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class BackupFailureEventBean extends ZentaTecBean
{
    private volatile Foundry FoundryContext;

    private volatile int Severity;

    private volatile String Description;

    private volatile int Source;

    private volatile String Summary;

    private volatile String Status;

    private volatile LogStore LogStore;

    private volatile long Time;

    /**
     * Leaves every field at its Java default, null for references and zero for Severity, Source
     * and Time, until a setter runs.
     */
    public BackupFailureEventBean() {    }

    public BackupFailureEventBean(Identifier oid)
    {
        super(oid);
    }

    public void setFoundryContext(Foundry v) { FoundryContext = v; }
    public Foundry getFoundryContext() { return FoundryContext; }

    public void setSeverity(int v) { Severity = v; }
    public int getSeverity() { return Severity; }

    public void setDescription(String v) { Description = v; }
    public String getDescription() { return Description; }

    public void setSource(int v) { Source = v; }
    public int getSource() { return Source; }

    public void setSummary(String v) { Summary = v; }
    public String getSummary() { return Summary; }

    public void setStatus(String v) { Status = v; }
    public String getStatus() { return Status; }

    public void setLogStore(LogStore v) { LogStore = v; }
    public LogStore getLogStore() { return LogStore; }

    public void setTime(long v) { Time = v; }
    public long getTime() { return Time; }

}
