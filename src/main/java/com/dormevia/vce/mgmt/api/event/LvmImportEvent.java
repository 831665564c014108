package com.dormevia.vce.mgmt.api.event;

/**
 * 
 * Component manager interface to LVM Import Event
 * 
 * <p>
 * 
 * <b>DB Class:</b> <code> LvmImportEventBean </code>
 *  
 */
public interface LvmImportEvent
    extends LvmImportExportEvent {

}
