package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

/**
 * Abstraction for representing a directly attached IDE hard disk.
 *
 */
public interface IntegratedDriveElectronicHardDisk extends IntegratedDriveElectronicDevice {
	
	/**
	 * Associate a LVM group with this IntegratedDriveElectronicHardDisk.
	 * @param aLvmLocalGroup a LvmLocalGroup containing the disk.
	 */
	@ZentaTecAccess("Write")
	public void setAssociatedLvmLocalGroup(LvmLocalGroup aLvmLocalGroup);
	
	/**
	 * Retrieve the LVM group associated with this IntegratedDriveElectronicHardDisk.
	 * @return LvmLocalGroup the LVM group containing this disk.
	 */
	public LvmLocalGroup getAssociatedLvmLocalGroup();
}
