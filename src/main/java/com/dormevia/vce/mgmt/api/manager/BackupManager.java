/*
 * Declares BackupRestore operations for backing up a database or system under a user name,
 * checking whether a database backup is running, and reading or writing a schedule flag.
 */
package com.dormevia.vce.mgmt.api.manager;

import org.zentatec.ZentaTecAccess;

public interface BackupManager extends BackupRestore {

	String BACKUP_MANAGER = "Backup Manager";

	/**
	 * Adds nothing to BackupRestore.Status; it only names that type under BackupManager.
	 */
	interface Status extends BackupRestore.Status {}

	boolean isBackingUpDatabase();

	String backupDatabase(String userName);

	String backupSystem(String userName);

	@ZentaTecAccess("Write")
	void setConfigureInitialBackupScheduleFlag(boolean flag);

	boolean getConfigureInitialBackupScheduleFlag();

}
