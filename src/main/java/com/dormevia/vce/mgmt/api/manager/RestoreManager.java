package com.dormevia.vce.mgmt.api.manager;

/**
 * Exposes Restore capabilities.
 */
public interface RestoreManager extends BackupRestore
{
  /**
   * The Status type below adds no codes of its own. It only extends BackupRestore.Status, so
   * restore reports with the shared status codes.
   */
  public static final String RESTORE_MANAGER = "Restore Manager";
  
  /**
   * Status codes for Restore operation.
   */
  public static interface Status extends BackupRestore.Status
  {}

  /**
   * Restores the management system.
   * 
   * @param message The restore request.
   * 
   */
  public void restoreSystem(String message);

  /**
   * Restores the management system database.
   * 
   * @param message The restore request.
   * 
   */
  public void restoreDatabase(String message);

  /**
   * Returns true if a database restore is in progress.
   * 
   * @return true if a database restore is in progress.
   */
  public boolean isRestoringDatabase();

}
