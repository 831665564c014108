package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Object representing a physical storage device that may be assigned to a virtual server
 * 
 * 
 *
 */
public interface StorageDevice extends Storage, ComponentDevice, BootDevice {

	/**
	 * get device display name
	 * @return name
	 */
	String getDisplayName();

    /**
	 * Define storage store mount path
	 *
	 * @param mountPath the storage device mount path
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	void setMountPath(String mountPath);

    /**
	 * Gets the storage store mount path
	 *
	 * @return the storage device mount path
	 */
	String getMountPath();

    /**
     * Sets the storage size in given units
     *
     * @param size the storage size
     * @param unit the storage size units
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setSize(long size, Units.StorageUnit unit);

    /**
     * Gets the storage size in given units
     *
     * @param unit the storage size units
     * @return the storage size
     */
    long getSize(Units.StorageUnit unit);

    /**
     * Sets the storage size in bytes
     *
     * @param sizeInBytes the storage size in bytes
     */
    @Unpublished
	@ZentaTecAccess("Write")
    void setSizeInBytes(long sizeInBytes);

    /**
     * Gets the storage size in bytes
     *
     * @return the storage size in bytes
     */
    long getSizeInBytes();

	/* Setters: vendor, alias, and description */

	/**
	 * Define device vendor.
	 *
	 * @param vendor the storage device vendor
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	void setVendor(String vendor);

	/**
	 * Get device vendor
	 *
	 * @return the storage device vendor
	 */
	String getVendor();
	
	/**
	 * Define device alias.
	 *
	 * @param alias
	 */
	@ZentaTecAccess("Write")
	void setAlias(String alias);

	/**
	 * Get device alias.
	 *
	 * @return device alias
	 */
	String getAlias();

	/**
	 * Define device description.
	 *
	 * @param description
	 */
	@ZentaTecAccess("Write")
	void setDescription(String description);

	/**
	 * Get device description.
	 *
	 * @return device description
	 */
	String getDescription();

	/**
	 * Returns whether this is a boot only device.
	 *
	 * @return whether this is only boot device
	 */
	boolean isBootOnlyDevice();

    /**
     * Add a virtual server that is using this disk.
     * @param vs Virtual Server to be added
     * @return virtual server
     */
	@ZentaTecAccess("Write")
    VirtualServer addVirtualServer(VirtualServer vs);

    /**
     * Remove a virtual server that is using this disk.
     * @param vservername String 
     * @return VirtualServer
     */
	@ZentaTecAccess("Write")
    VirtualServer removeVirtualServer(String vservername);
    
    /**
     * Remove a virtual server that is using this disk.
     * @param vs Virtual Server to be removed
     * @return virtual server
     */
	@ZentaTecAccess("Write")
    VirtualServer removeVirtualServer(VirtualServer vs);

    /**
     * return all virtual servers using this disk.
     * @return ArrayList<VirtualServer>
     */
    ArrayList<VirtualServer> getVirtualServers();

	/**
	 * Status and State add no members of their own. They give storage devices their own nested
	 * type names while inheriting everything from the ComponentDevice versions. Member interfaces
	 * are implicitly public and static, so the explicit modifiers on Status change nothing. State
	 * carries the Unpublished annotation and Status does not. That same annotation sits on
	 * setMountPath, setSize, setSizeInBytes and setVendor but not on setAlias or setDescription.
	 * Every mutator in this interface is marked with ZentaTecAccess Write, while the getters carry
	 * no access annotation.
	 */
	public static interface Status extends ComponentDevice.Status {
	}
	
	/**
	 *  state of a storage device
	 */
	@Unpublished
	public interface State extends ComponentDevice.State {
	}
	
}
