package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

import org.zentatec.ZentaTecAccess;

/** 
 * Base interface of the persistent managers, which can be started and stopped.
 */
public interface Manager extends Persistable {
    
    /** Common suffix for the names of <code>Manager</code> kind of classes */
    String NAME_SUFFIX              = "Manager";
    
    /** Status values of a manager */
    public interface Status {
        /** Stopped */
        String STOPPED  = "Stopped";
        /** Starting */
        String STARTING = "Starting";
        /** Running */
        String RUNNING  = "Running";
        /** Stopping */
        String STOPPING = "Stopping";
        /** Error */
        String ERROR    = "Error";
    }
    
    @Unpublished
    public interface State extends Persistable.State {
        int OFFSET = 4;
    }
    
    boolean isActive();
    
    String[] getInterfaceNames();
    
    /**
     * start and stop are marked Write, and the proxy calls them with m_writeMode instead of the
     * fixed mode its getters use. Keep the annotation and the proxy mode in agreement.
     */
    @ZentaTecAccess( "Write" )
    void start();
    
    @ZentaTecAccess( "Write" )
    void stop();
}
