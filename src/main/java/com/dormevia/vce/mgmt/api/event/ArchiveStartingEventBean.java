/*
 * Holds an archive-starting event's properties as plain volatile fields with one getter and one
 * setter each, on top of ZentaTecBean. Each accessor reads or writes exactly one field with no
 * validation or derived values.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ArchiveStartingEventBean extends ZentaTecBean {

    // States

    private volatile Foundry     FoundryContext;
    /**
     * Volatile makes each single write visible to later reads on other threads, but a pair of
     * updates, such as severity then time, is not atomic together.
     */
    private volatile int         Severity;
    private volatile String      Description;
    private volatile int         Source;
    private volatile String      Summary;
    private volatile String      Status;
    /**
     * The field shares its name with the imported LogStore type; Java tells them apart by context,
     * so the declaration compiles.
     */
    private volatile LogStore    LogStore;
    /**
     * Primitive fields start at 0 and reference fields at null until their setters run.
     */
    private volatile long        Time;

    // Constructs

    public ArchiveStartingEventBean() {}

    /**
     * Hands the identifier to ZentaTecBean; no property field is set here.
     */
    public ArchiveStartingEventBean(Identifier oid) {super(oid);}

    // Properties

    public void setFoundryContext(Foundry val) {FoundryContext = val;}

    public Foundry getFoundryContext() {return FoundryContext;}

    public void setSeverity(int val) {Severity = val;}

    public int getSeverity() {return Severity;}

    public void setDescription(String val) {Description = val;}

    public String getDescription() {return Description;}

    public void setSource(int val) {Source = val;}

    public int getSource() {return Source;}

    public void setSummary(String val) {Summary = val;}

    public String getSummary() {return Summary;}

    public void setStatus(String val) {Status = val;}

    public String getStatus() {return Status;}

    public void setLogStore(LogStore val) {LogStore = val;}

    public LogStore getLogStore() {return LogStore;}

    public void setTime(long val) {Time = val;}

    public long getTime() {return Time;}

}
