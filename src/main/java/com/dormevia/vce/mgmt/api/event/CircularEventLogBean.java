/*
 * Holds a CircularEventLog's settings in volatile fields with plain getters and setters, plus a
 * list of LogObject entries managed through add, remove and get. Values are stored exactly as
 * given: nothing here compares MaxLogSize with the list length or removes entries automatically.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * This is the bean object for CircularEventLog class
 */
public class   CircularEventLogBean extends org.zentatec.ZentaTecBean {

/* ============ ATTRIBUTES ================ */
    private volatile boolean AutoDeletionFlag;
    private volatile long MaxLogSize;
    private volatile boolean StatusAwareFlag;

/* ============ CONSTRUCTORS ================ */
    public CircularEventLogBean() {
        super();
    }

    public CircularEventLogBean(org.zentatec.core.Identifier identifier) {
        super(identifier);
    }

/* ============ ATTRIBUTES METHODS ================ */

    public void setAutoDeletionFlag(boolean autoDeletionFlag) {
        AutoDeletionFlag = autoDeletionFlag;
    }

    public boolean getAutoDeletionFlag() {
        return AutoDeletionFlag;
    }

    public void setMaxLogSize(long maxLogSize) {
        // No range check is made, so zero or negative sizes are stored as given.
        MaxLogSize = maxLogSize;
    }

    public long getMaxLogSize() {
        return MaxLogSize;
    }

    public void setStatusAwareFlag(boolean statusAwareFlag) {
        StatusAwareFlag = statusAwareFlag;
    }

    public boolean getStatusAwareFlag() {
        return StatusAwareFlag;
    }


/* ============ ASSOCIATION METHODS ================ */

    private volatile java.util.ArrayList<org.zentatec.collectable.LogObject> LogObjectList  = new java.util.ArrayList<org.zentatec.collectable.LogObject>();
    /**
     * volatile covers only the list reference; the ArrayList operations themselves carry no
     * synchronization.
     */
    public void addLogObject(org.zentatec.collectable.LogObject param) {
        // Duplicates and null are both appended.
        LogObjectList.add(param);
    }

    public boolean removeLogObject(org.zentatec.collectable.LogObject param) {
        // Removes the first element equal to param by equals and returns false when none matches.
        return LogObjectList.remove(param);
    }

    public java.util.ArrayList<org.zentatec.collectable.LogObject> getLogObjects() { 
        // Returns the live list, not a copy, so a caller's changes alter the bean's contents.
        return LogObjectList; 
    } 


}
