package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;

import org.zentatec.ZentaTecAccess;

/**
 * 
 * Component manager interface to LVM Import/Export Event
 * 
 * <p>
 * 
 * <b>DB Class:</b> <code> LvmImportEventBean, LvmExportEventBean </code>
 *  
 */
public interface LvmImportExportEvent
    extends ManagedObjectEvent {

    /**
     * Set the summary for the event
     * @param summary
     */
    @ZentaTecAccess(value="Write")
    public void setSummary( String summary );
    
    /**
     * Retrieve the summary for the event
     * @return event summary
     */
    public String getSummary( );
    
    /**
     * Set the description for the event
     * @param description
     */
    @ZentaTecAccess(value="Write")
    public void setDescription( String description );
    
    /**
     * Retrieve the description for the event
     * @return event description
     */
    public String getDescription( );
    
    /**
     * 
     * @return local file name associated with the event
     */
    public String getAssociatedLocalFileName( );
    
    /**
     * Set the local file name associated with the event
     * @param localFileName
     */
    @ZentaTecAccess(value="Write")
    public void setAssociatedLocalFileName( String localFileName );
    
    /**
     * 
     * @return server ID for the related Import/Export operation
     */
    public int getAssociatedServerId( );
    
    /**
     * Set the server ID for the related Import/Export operation
     * @param id
     */
    @ZentaTecAccess(value="Write")
    public void setAssociatedServerId( int id );
        
    /**
     * 
     * @return ManagedObjectHandle to the disk referred to by the related Import/Export operation
     */
    public ManagedObjectHandle getAssociatedDiskHandle( );

    /**
     * Set the ManagedObjectHandle to the disk referred to by the related Import/Export operation
     * @param handle
     */
    @ZentaTecAccess(value="Write")
    public void setAssociatedDiskHandle( ManagedObjectHandle handle );

    /**
     * Set the disk referred to by the related Import/Export operation
     * @param disk
     */
    @ZentaTecAccess(value="Write")
    public void setAssociatedDisk( StorageDevice disk );
    
}
