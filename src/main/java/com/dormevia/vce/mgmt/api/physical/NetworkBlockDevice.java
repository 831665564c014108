/*
 * Describes a storage device reached over the network, with port and unit numbers, descriptive
 * text, a path and file name, a read-only combined path-and-file value and a usage count. Every
 * mutator carries ZentaTecAccess Write while no getter carries an access annotation. The count has
 * no setter and changes only through incrementCount, decrementCount and setCountToZero.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

public interface NetworkBlockDevice extends StorageDevice {
    /**
     * Only the port and unit setters are additionally marked Unpublished.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setPortNumber(int portNumber);
    int getPortNumber();

    @Unpublished
    @ZentaTecAccess("Write")
    void setUnitNumber(int UnitNumber);
    int getUnitNumber();

    String getDescription();
    @ZentaTecAccess("Write")
    void setDescription(String Description);

    String getVersion();
    @ZentaTecAccess("Write")
    void setVersion(String Version);

    String getVendor();
    @ZentaTecAccess("Write")
    void setVendor(String Vendor);

    String getOperatingSystem();
    @ZentaTecAccess("Write")
    void setOperatingSystem(String OperatingSystem);

    String getPath();
    @ZentaTecAccess("Write")
    void setPath(String Path);

    String getFileName();
    @ZentaTecAccess("Write")
    void setFileName(String FileName);

    String getPathAndFile();

    int getCount();

    @ZentaTecAccess("Write")
    void incrementCount();

    @ZentaTecAccess("Write")
    void decrementCount();

    @ZentaTecAccess("Write")
    void setCountToZero();
}
