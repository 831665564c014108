package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

import java.io.File;

import org.zentatec.ZentaTecAccess;

/**
 * Interface to {@link File} under VCE management. Local file I/O are delegated to the {@link File}
 * possibly from a remote system. Remote system I/O are downloaded/uploaded to/from the Foundry
 * host that is managing the file.
 */
public interface ManagedFile extends Persistable {

    /**
     * This nested interface holds a constant only. Its field is implicitly public, static and
     * final, and it is shared by every ManagedFile implementation.
     */
    @Unpublished
    interface Root {
        /**
         * "." is a relative path, so it names whatever the current working directory of the
         * process is when it gets resolved. The File object itself never changes, but the
         * directory it resolves to depends on where the process was started.
         */
        public static final File MANAGEDFILE_DIRECTORY = new File(".");
    }

    /**
     * Compares this managedFile with the specified managedFile for order.
     * 
     * @param other
     *            the managedFile to be compared.
     * 
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to,
     *         or greater than the specified object.
     */
    public int compareTo(ManagedFile other);

    /**
     * Compares this managedFile with the specified object for order.
     * 
     * @param other
     *            the object to be compared.
     * 
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to,
     *         or greater than the specified object.
     */
    public int compareTo(Object other);

    /**
     * Deletes the file or directory that this Managed File represents.
     * 
     * @return true if the file or directory was deleted
     * @throws IllegalStateException
     *             if this Managed File cannot represent an actual file or directory.
     */
    @Unpublished
    public boolean deleteFile();

    /**
     * Sets (or changes) the human readable description of the actual contents of the host file.
     * 
     * @param description
     *            the description of the file.
     */
    @ZentaTecAccess("Write")
    public void setDescription(String description);

    /**
     * Retrieves the description of the actual content of the host file.
     * 
     * @return the description of the host file.
     */
    public String getDescription();

    /**
     * Sets (or changes) the unique file name or handle corresponding to this instance of
     * ManagedFile.
     * 
     * @param fileName
     *            the file name or handle.
     */
    @ZentaTecAccess("Write")
    public void setFileName(String fileName);

    /**
     * Retrieves the unique file name or handle corresponding to the ManagedFile.
     * 
     * @return the file name or handle.
     */
    public String getFileName();

    /**
     * Retrieves the name of the {@link File} or the handle for the remote file this ManagedFile
     * object represents.
     * 
     * @return the name of the {@link File} this Managed File represents.
     */
    public String getLastName();

    /**
     * Retrieves the file within the file system corresponding to the Managed File.
     * 
     * @return the actual file that this Managed File can represent
     * 
     * @throws IllegalStateException
     *             if Managed File cannot represent an actual file.
     */
    @Unpublished
    public File getFile();

    /**
     * Retrieves the size of the file in bytes, or zero if it has no underlying file on the host
     * 
     * @return the size of the file in bytes.
     */
    public long getSize();

    /**
     * Returns the root directory of this file.
     * 
     * @return the root directory of this file.
     */
    @Unpublished
    public File getRootDirectory();

    /**
     * Returns true if the user can create the file that this Managed File represents.
     * 
     * @return true if the user can create the file that this Managed File represents.
     */
    public boolean canCreate();

    /**
     * Returns true if the user can read the file that this Managed File represents.
     * 
     * @return true if the user can read the file that this Managed File represents.
     */
    public boolean canRead();

    /**
     * Returns true if the user can write the file that this Managed File represents.
     * 
     * @return true if the user can write the file that this Managed File represents.
     */
    public boolean canWrite();

    /**
     * Returns true if the file that this Managed File represents exists.
     * 
     * @return true if the file that this Managed File represents exists.
     */
    public boolean exists();

    /**
     * Returns true if the file that this Managed File represents is a file.
     * 
     * @return true if the file that this Managed File represents is a file.
     */
    public boolean isFile();

    /**
     * Returns true if the file that this Managed File represents is a directory.
     * 
     * @return true if the file that this Managed File represents is a directory.
     */
    public boolean isDirectory();

    /**
     * Returns the modtime of the file that this Managed File represents.
     * 
     * @return the modtime of the file that this Managed File represents.
     */
    public long lastModified();

    /**
     * Determines whether or not the actual content (on the host) of this ManagedFile instance is
     * automatically deleted when this ManagedFile instance is being deleted.
     * 
     * @return true if the host content of this instance should be deleted, false otherwise.
     */
    public boolean isDeleteFileOnDelete();

    /**
     * Sets whether or not the actual content (on the host) of this ManagedFile instance is
     * automatically deleted when this ManagedFile instance is being deleted.
     * 
     * @param deleteFileOnDelete
     *            true if the host content of this instance should be deleted, false otherwise.
     */
    @ZentaTecAccess("Write")
    public void setDeleteFileOnDelete(boolean deleteFileOnDelete);

}
