package com.dormevia.vce.mgmt.api.physical;

/**
 * Interface fields are implicitly public static final, so the modifiers below are redundant. A
 * constant declared here with the same name as one in LvmDbImpl.ValueMapProperties hides the
 * inherited one when accessed through this interface. Each key string must stay distinct from the
 * others.
 */
public interface ValueMapProperties extends LvmDbImpl.ValueMapProperties
{
    /**
     * This represents the Dom0 PID
     */
    static final String DOM0_PID = "DOM0 PID";
    
    /**
     * This represents the CloneSource PauseSequence
     */
    static final String CLONE_SRC_PAUSE_SEQ = "Clone Source Pause Seq";
    
    /**
     * This represents the CloneDestination PauseSequence
     */
    static final String CLONE_DST_PAUSE_SEQ = "Clone Destination Pause Seq";
    
    /**
     * This represents the CloneSource Identifier
     */
    static final String CLONE_SRC = "Clone Source";
    
    /**
     * This represents the Export TaskRequest File Name
     */
    static final String EXPORT_FILE = "Export File";
    
    /**
     * This represents the Import TaskRequest File Name
     */
    static final String IMPORT_FILE = "Import File";
    
    /**
     * This represents the Import TaskRequest File Size
     */
    static final String IMPORT_FILE_SIZE = "Import File Size";
    
    /**
     * This represents the Port of the Export TaskRequest
     */
    static final String EXPORT_PORT = "Export Port";
    
    /**
     * This represents the Port of the Import TaskRequest
     */
    static final String IMPORT_PORT = "Import Port";
    
    /**
     * This represents the Mount TaskRequests
     */
    static final String MOUNT_SEQ = "Mount Sequence";
    
    /**
     * This represents the Pause TaskRequests
     */
    static final String PAUSE_SEQ = "Pause Sequence";
    
    /**
     * This represents the Unmount TaskRequest
     */
    static final String UNMOUNT_SEQ = "Unmount Sequence";
  
}
