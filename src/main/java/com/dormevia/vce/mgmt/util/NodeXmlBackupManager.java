package com.dormevia.vce.mgmt.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Backup the datastore xml file (for direct-attached nodes).
 * Keep the latest copies (5 by default) and delete older files.
 * As a special case, save the very first successful data-store xml with a
 * distinct file name.
 */
public class NodeXmlBackupManager {
	
	/**
	 * Logger for this class.
	 */
	protected static final Logger LOGGER = Logger.getLogger(NodeXmlBackupManager.class);
	
	/**
	 * Max number of backup files to retain.
	 */
	private int maxBackupFileCount = 5;
	
	/**
	 * Backup directory location.
	 */
	private String backupDirectoryName = "logs";
	
	
	/**
	 * Create a backup of the Node xml.
	 * 
	 * @param nodeName the node name
	 * @param xmlData the node xml data to backup
	 * @return the last successful data store file name, null on error
	 */
	public String backupNodeXml(final String nodeName, final String xmlData) {
		
		String backupTag = null;
		// Numeric identifier of backup file
		int backupId = -1; 
		String backupFileName = null;
		
		// get the logs folder to save the file
		File backupDir = new File(backupDirectoryName);
		// A relative directory name resolves against the current working directory. If mkdirs
		// fails, no backup is made and null is returned.
		if (!backupDir.exists() ) {
			if (!backupDir.mkdirs()) {
				LOGGER.warn("Unable to create backup directory folder - " + backupDirectoryName);
				return null;
			}
		}
			
		// determine the list of files with prefix <nodeName>_ 
		File[] fileList = backupDir.listFiles();

		Vector<Integer> nodeFileList = new Vector<Integer>();
		
		// Collect the indices of prior backup copies
		if (fileList != null) {
			for (File file : fileList) {
				if (file.getName().startsWith(nodeName)) {
					String fileName = file.getName();
					// The text between nodeName plus one character and the last .xml must parse as
					// an integer. <nodeName>_first.xml and other names fail the parse and are
					// ignored.
					if (fileName.lastIndexOf(".xml") > nodeName.length()) {
						String fileIndex = fileName.substring(nodeName.length() + 1, fileName.lastIndexOf(".xml"));
						try {
							nodeFileList.add(new Integer(fileIndex) );
						} catch (Exception ex) {
							// skip file since name does not match <nodename>_<number>.xml
							// this may happen if user saved the xml file with a different name.
						}
					}
				}
			}
		}

		// Existing indices are sorted numerically, so 10 follows 9. The oldest are deleted until
		// fewer than maxBackupFileCount remain, leaving room for the new file. A list entry is
		// dropped even when its delete fails. maxBackupFileCount must be at least 1, or the
		// delete loop runs past the emptied list and throws.
		if (nodeFileList.size() == 0) {
			// Create new eg. <nodeName>_1.xml
			backupId = 1;
			backupFileName = backupDirectoryName + File.separator + nodeName + "_" + backupId + ".xml";
		} else {
			// Sort - lowest index file is $nodeName_1, highest say let's say $nodeName_5
			Collections.sort(nodeFileList);
			// create the next file name - previous highest index file + 1
			// eg new backup file should be $nodeName_6.xml
			backupId = nodeFileList.get(nodeFileList.size( ) - 1) + 1;

			// ensure that max # of data store files is < max limit.
			// delete old files as needed.
			
			while (nodeFileList.size() >= maxBackupFileCount) {
				// File to delete.
				File oldFile = new File(backupDirectoryName + File.separator + nodeName + "_" + nodeFileList.get(0) + ".xml");
				// delete file, log warning if unable to delete.
				if (!oldFile.delete()) {
					LOGGER.warn("Unable to delete old backup file - " + oldFile.getAbsolutePath());
				}
				// Remove old file list entry
				nodeFileList.remove(0);
			}
			
			// The next index is the highest found plus one, and gaps are not reused. With
			// files 1 to 5 and a limit of 5, file 1 is deleted and file 6 is written.
			backupFileName = backupDirectoryName + File.separator + nodeName + "_" + backupId + ".xml";
		}
		
		PrintWriter printWriter;
		try {
			
			// save the first known valid data store file for future use
			// for eg if node xml becomes corrupt we can revert to this file.
			if (backupId == 1) {
				// Written only when no numbered backup was found; an existing _first file is then
				// overwritten.
				String firstBackupFileName = backupDirectoryName + File.separator + nodeName + "_first.xml";
				printWriter = new PrintWriter(firstBackupFileName);
				printWriter.println(xmlData);
				printWriter.flush();
				printWriter.close();
				LOGGER.info("Created new node xml data file - " + firstBackupFileName);
			}
			
			// save the latest data store xml
			printWriter = new PrintWriter(backupFileName);
			printWriter.println(xmlData);
			printWriter.flush();
			printWriter.close();
			LOGGER.info("Created new node xml data file - " + backupFileName);
			// Only the bare file name is returned, not the directory.
			backupTag = new File(backupFileName).getName();
		} catch (FileNotFoundException e) {
			// A failure on the _first file skips the numbered backup too.
			LOGGER.warn("Unable to create new backup file - " + backupFileName);
			return null;
		}
		
		return backupTag;
	}

	/**
	 * Gets the max # of saved data store files (retained).
	 * 
	 * @return Returns the maxBackupFileCount.
	 */
	public int getMaxBackupFileCount() {
		return maxBackupFileCount;
	}
	
	
	/**
	 * Set the max number of data store files to maintain.
	 * older files are removed to ensure that total # of data store
	 * files does not exceed this limit.
	 * 
	 * @param maxBackupFileCount Max backup file count to set.
	 */
	public void setMaxBackupFileCount(int maxBackupFileCount) {
		this.maxBackupFileCount = maxBackupFileCount;
	}
	
	
	/**
	 * Gets the backup directory name.
	 * 
	 * @return Returns the backupDirectoryName.
	 */
	public String getBackupDirectory() 
    {
		return backupDirectoryName;
	}
	
	
	/**
	 * Set the name of the folder (under current directory for the application)
	 * to contains backup files of the node xml.
	 * 
	 * @param backupDirectoryName the folder to contain the node xml backup files
	 */
	public void setBackupDirectory(String backupDirectoryName) {
		this.backupDirectoryName = backupDirectoryName;
	}

}
