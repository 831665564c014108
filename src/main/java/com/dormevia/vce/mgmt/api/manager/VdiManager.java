package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;
import com.dormevia.vce.mgmt.api.physical.VirtualDiskImage;

import java.io.File;
import java.io.IOException;

import org.zentatec.ZentaTecAccess;

/**
 *  The VdiManager is a part of the Manager API. It provides
 *  the means for the Manager API to work with the
 *  {@link VirtualDiskImage} files stored on {@link StorageDevice}s.
 */
public interface VdiManager
    extends Manager {
 
  /**
   *  This is the name used for the management manager.
   */
  public static final String VDI_MANAGER = "Virtual Disk Image Manager";

  /**
   * This is the status for the VdiManager interface.
   */
  public interface Status
      extends Manager.Status {
  }

  /**
   *  This default value represents the expected block size for writing
   *  and reading to the virtual disk image file.
   */
  static final int DEFAULT_BLOCK_SIZE = 128 * 1024;

  /**
   *  This sets the path of the Virtual Disk Repository.
   *
   *  @param path directory full path
   */
  @ZentaTecAccess("Write")
  public void setVhdRepositoryPath(String path);

  /**
   *  This gets the path of the Virtual Disk Repository.
   *
   *  @return directory full path
   */
  public String getVhdRepositoryPath();

  /**
   *  This gets the buffer size for export and import.
   *
   *  @return buffer size in KBytes
   */
  public int getBufferSizeInKBytes();

  /**
   *  This gets the buffer size for export.
   *
   *  @return buffer size in KBytes
   */
  public int getExportBufferSizeInKBytes();

  /**
   *  This gets the buffer size for import.
   *
   *  @return buffer size in KBytes
   */
  public int getImportBufferSizeInKBytes();

  /**
   *  This gets the time out period for reading from import interface.
   *
   *  @return time out period in minutes
   */
  public int getTimeOutInMinutes();

  /**
   *  This operation creates a new server for exporting
   *  a VirtualDiskImage.
   *
   *  @param virtualDiskImage VirtualDiskImage to export
   *  @param storageDevice StorageDevice of the VirtualDiskImage to export
   *  @return an integer identifier
   */
  public int createExportServer(VirtualDiskImage virtualDiskImage,
      StorageDevice storageDevice);

  /**
   *  This operation creates a new server for exporting
   *  a VirtualDiskImage.
   *
   *  @param vdiFileName name of the VirtualDiskImage to export
   *  @param storageDevice StorageDevice of the VirtualDiskImage to export
   *  @return an integer identifier
   */
  public int createExportServer(String vdiFileName, StorageDevice storageDevice);

  // Import operations:

  /**
   * This operation creates a new server for importing
   * a VirtualDiskImage.
   *
   * @param virtualDiskImage the pre-configured import VirtualDiskImage
   * @param storageDevice the StorageDevice to import into
   * @return the id to be used in import operations
   */
  public int createImportServer(VirtualDiskImage virtualDiskImage,
      StorageDevice storageDevice);

  /**
   * This operation creates a new server for importing
   * a VirtualDiskImage.
   *
   * @param vdiFileName name of destination vdi file
   * @param totalByteCount total byte count to import
   * @param storageDevice the StorageDevice to import into
   * @return the id to be used in import operations
   */
  public int createImportServer(String vdiFileName, long totalByteCount,
      StorageDevice storageDevice);

  // import and export operation

  /**
   * This puts a block of binary data. 
   *
   * @param id the identifier for the import service
   * @param contents the binary bytes to provide
   */
  @Unpublished
  @ZentaTecAccess("Tunnel")
  public void putBytes(int id, byte[] contents)
      throws IOException;

  /**
   * This puts a block of binary data. 
   *
   * @param id the identifier for the import service
   * @param contents the binary bytes to provide
   * @param compressRatioTimes100 compress ratio of contents
   */
  @Unpublished
  @ZentaTecAccess("Tunnel")
  public void putBytes(int id, byte[] contents, int compressRatioTimes100)
      throws IOException;

  /**
   * This returns a block of binary data. 
   *
   * @param id the identifier for the export service
   * @return the binary bytes
   */
  @Unpublished
  @ZentaTecAccess("Tunnel")
  public byte[] getBytes(int id)
      throws IOException;

  /**
   * This operation requests a larger block of data.
   *
   * @param id the identifier for the export service
   * @param multiplier the block size multiplier
   * @return the array of bytes
   */
  @Unpublished
  @ZentaTecAccess("Tunnel")
  public byte[] getBytes(int id, int multiplier)
      throws IOException;

  /**
   * This is the final operation performed to use the server.
   *
   * @param id the identifier
   */
  @Unpublished
  public void transferComplete(int id);

  /**
   *  This shuts down the server with the given identifier.
   *
   *  @param id the unique identifier for this server
   *  @return <code>true</code> on success, or <code>false</code> otherwise
   */
  public boolean shutdownServer(int id);

  /**
   * This finds and returns the VirtualDiskImage with the fileName
   * specified
   *
   * @param fileName file name of VirtualDiskImage to find
   * @return the VirtualDiskImage found
   */
  public VirtualDiskImage findAssociatedVirtualDiskImage(String fileName);

  /**
   *  This creates the VirtualDiskImage for the specified
   *  name.
   *
   *  @param fileName the name for the VirtualDiskImage
   *  @return the new VirtualDiskImage object
   */
  @ZentaTecAccess("Write")
  public VirtualDiskImage createVirtualDiskImage(String fileName);

  /**
   *  This adds an association for the VirtualDiskImage.
   *
   *  @param diskImage the disk image to associate
   *  @return the associated VirtualDiskImage
   */
  @Unpublished
  @ZentaTecAccess("Write")
  public VirtualDiskImage addAssociation(VirtualDiskImage diskImage);

  /**
   *  This adds an association between the file name and the
   *  VirtualDiskImage.
   *
   *  @param fileName the name of the file that should be
   *         used to associate with the VirtualDiskImage
   *  @param virtualDiskImage the VirtualDiskImage to associate
   *  @return the associated VirtualDiskImage
   */
  @Unpublished
  @ZentaTecAccess("Write")
  public VirtualDiskImage addAssociation(String fileName,
      VirtualDiskImage virtualDiskImage);

  /**
   *  This removes the association for the VirtualDiskImage.
   *
   *  @param virtualDiskImage the VirtualDiskImage to disassociate
   *  @return the disassociated VirtualDiskImage
   */
  @Unpublished
  @ZentaTecAccess("Write")
  public VirtualDiskImage removeAssociation(VirtualDiskImage virtualDiskImage);

  /**
   *  This removes the association for the named VirtualDiskImage file.
   *
   *  @param vdiFileName the name of the file that should be
   *         used to disassociate from VirtualDiskImage
   *  @return the disassociated VirtualDiskImage
   */
  @Unpublished
  @ZentaTecAccess("Write")
  public VirtualDiskImage removeAssociation(String vdiFileName);

  /**
   * This returns the <code>File</code> that represents the
   * root directory.
   *
   * @return the root directory
   */
  @Unpublished
  public File getRootDirectory();

  /**
   *  This checks whether the named file exists.
   *
   *  @param fileName the name of a directory or file to
   *         search for.
   *  @return <code>true</code> when found, or
   *          <code>false</code> when not found
   */
  public boolean exists(String fileName);

  /**
   *  This returns the size of the named file.
   *
   *  @param fileName the name of a file to
   *         search for.
   *  @return the size of the file
   */
  public long length(String fileName);

}
