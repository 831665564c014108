/*
 * Defines the contract for a file manager that inspects paths, creates, deletes, renames and
 * transfers whole files, runs native commands, and offers a handle-based API. In the handle-based
 * part, open takes a file name and one of the mode strings and returns a FileID. That FileID is
 * then passed to read or write, and finally to close. The whole-file methods instead name the file
 * on each call. Only the read and write methods carry the ZentaTecAccess annotation, with the
 * value Tunnel.
 */
package com.dormevia.vce.mgmt.api.manager;

import java.io.IOException;
import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * The file sub-system is based upon a very simple Random
 * Access File API.
 */
public interface FileManager
    extends Manager
{
    public static final String FILE_MANAGER = "File Manager";

    /**
     * Block size constant; the two-argument read takes its own block size, while the one-argument
     * form takes none.
     */
    public static final int DEFAULT_BLOCK_SIZE = 1024;

    /**
     * The three single-letter mode constants are string values for the aFileMode argument of open.
     */
    public static final String APPEND_MODE = "a";

    public static final String READ_MODE = "r";

    public static final String WRITE_MODE = "w";

    public String getInstallationDirectory();

    /*
     * Inspection
     */

    public boolean exists(String aPathname);

    public boolean isFile(String aFileName);

    public boolean isDirectory(String aDirectoryName);

    public boolean isAbsolute(String aFileName);

    public boolean isHidden(String aFileName);

    public long getFileSize(String aFileName);

    public String getParent(String aFileName);

    public String getAbsolutePath(String aFileName);

    /*
     * Creation and Removal
     */

    public void createFile(final String aFileName,
                           final boolean force)
        throws IOException;

    public void deleteFile(final String aFileName,
                           final boolean force)
        throws IOException;

    public void renameFile(final String theCurrentPathName,
                           final String theDesiredPathName);

    public void putFile(String aFileName,
                        byte[] theBytes)
        throws IOException;

    public byte[] getFile(String aFileName,
                          long theOffset)
        throws IOException;

    /**
     * Unlike the two-argument form, this overload also takes a count, theBytes, alongside the
     * starting offset.
     */
    public byte[] getFile(String aFileName,
                          long theOffset,
                          int theBytes)
        throws IOException;

    public ArrayList<String> getFileNames(String aFileName);

    /*
     * Execute native commands on the file manager.
     */

    public String execute(String[] cmd,
                          String params)
        throws IOException;

    public String execute(String[] cmd,
                          String params,
                          boolean wait)
        throws IOException;

    /**
     * The widest execute overload adds the wait and CaptureErrors flags to the command array and
     * parameter string.
     */
    public String execute(final String[] cmd,
                          final String params,
                          final boolean wait,
                          final boolean CaptureErrors)
        throws IOException;

    /*
     * Instance Based API
     */

    public void close(FileID theFileId)
        throws IOException;

    public FileID open(String aFileName,
                       String aFileMode)
        throws IOException;

    @ZentaTecAccess("Tunnel")
    public byte[] read(FileID theFileId)
        throws IOException;

    @ZentaTecAccess("Tunnel")
    public byte[] read(FileID theFileId,
                       int theBlockSize)
        throws IOException;

    @ZentaTecAccess("Tunnel")
    public void write(FileID theFileId,
                      byte[] theBytes)
        throws IOException;

    //==================================================================================================================
    /*
     * Operational States
     */

    public interface Status extends Manager.Status {}

}
