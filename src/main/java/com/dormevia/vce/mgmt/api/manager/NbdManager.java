/*
 * Declares the NBD operations a manager adds: starting or stopping one service, each picked by
 * group and name, and stopping every service of a named node.
 */
package com.dormevia.vce.mgmt.api.manager;

/** 
 * Manager controlling the NBD services.
 */
public interface NbdManager extends Manager {

    /** Subclass Name */
    String NBD_MANAGER = "Nbd Manager";
    
    public interface Status extends Manager.Status {
    }
    
    void startNbdService(String group, String name);    
    
    void stopNbdService(String group, String name);
    
    void stopAllServicesForNode(String name);

}
