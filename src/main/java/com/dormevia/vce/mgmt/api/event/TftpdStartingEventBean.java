/*
 * Holds an event's foundry context, severity, description, source, summary, status, log store and
 * time as plain in-memory fields, each with a setter and getter, with the identifier passed to
 * ZentaTecBean. The fields are volatile, so a value one thread writes is seen by the next read in
 * another thread, but no two updates happen atomically together.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class TftpdStartingEventBean extends ZentaTecBean {

    public TftpdStartingEventBean(){
        super();
    }

    /**
     * Passes the identifier to the ZentaTecBean constructor.
     */
    public TftpdStartingEventBean(Identifier id){
        super(id);
    }

    /**
     * Field names start with a capital and match the property names; setters check nothing, so
     * null and any int are accepted.
     */
    private volatile Foundry FoundryContext;

    public void setFoundryContext(Foundry foundryContext){
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext(){
        return FoundryContext;
    }

    private volatile int Severity;

    public void setSeverity(int severity){
        Severity = severity;
    }

    public int getSeverity(){
        return Severity;
    }

    private volatile String Description;

    public void setDescription(java.lang.String description){
        Description = description;
    }

    public java.lang.String getDescription(){
        return Description;
    }

    private volatile int Source;

    public void setSource(int source){
        Source = source;
    }

    public int getSource(){
        return Source;
    }

    private volatile String Summary;

    public void setSummary(java.lang.String summary){
        Summary = summary;
    }

    public java.lang.String getSummary(){
        return Summary;
    }

    private volatile String Status;

    public void setStatus(java.lang.String status){
        Status = status;
    }

    public java.lang.String getStatus(){
        return Status;
    }

    private volatile LogStore LogStore;

    public void setLogStore(org.zentatec.collectable.LogStore logStore){
        LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore(){
        return LogStore;
    }

    /**
     * Being volatile also makes reads and writes of this long atomic, which a plain long field is
     * not guaranteed to be.
     */
    private volatile long Time;

    public void setTime(long timestamp){
        Time = timestamp;
    }

    public long getTime(){
        return Time;
    }

}
