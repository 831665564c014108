package com.dormevia.vce.mgmt.api.manager;

/**
 * The BackupRestore manages backup and restore operations.
 */
public interface BackupRestore extends Manager
{
    /**
     * The name of the database to backup and restore.
     */
    public static final String DEFAULT_DATABASE_NAME = "db";
    
    /**
     * The suffix to append to the base name to make a default backup name.
     */
    public static final String DEFAULT_BACKUP_SUFFIX = "backup";
    
    /**
     * Returns the database name.
     * @return The database name.
     */
    public String getDatabaseName();
    
    /**
     * Returns the backup name.
     * @return The backup name.
     */
    public String getBackupName();
    
    /**
     * Inner interface defines the status values for the backup-restore
     * manager.
     */
    public interface Status extends Manager.Status
    {
        /**
         * The terminal state for a successful operation.
         */
        public static final String DONE = "done";

        /**
         * The terminal state for a failed operation.
         */
        public static final String ABORT = "abort";
    }
}
