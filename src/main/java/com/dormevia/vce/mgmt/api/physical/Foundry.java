package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.event.EventLog;
import com.dormevia.vce.mgmt.api.job.JobLog;
import com.dormevia.vce.mgmt.api.manager.AccessManager;
import com.dormevia.vce.mgmt.api.manager.ActionManager;
import com.dormevia.vce.mgmt.api.manager.ArchiveManager;
import com.dormevia.vce.mgmt.api.manager.BackupManager;
import com.dormevia.vce.mgmt.api.manager.BusinessManager;
import com.dormevia.vce.mgmt.api.manager.DhcpdManager;
import com.dormevia.vce.mgmt.api.manager.DiscoverManager;
import com.dormevia.vce.mgmt.api.manager.FileManager;
import com.dormevia.vce.mgmt.api.manager.LicenseManager;
import com.dormevia.vce.mgmt.api.manager.Manager;
import com.dormevia.vce.mgmt.api.manager.NbdManager;
import com.dormevia.vce.mgmt.api.manager.PolicyManager;
import com.dormevia.vce.mgmt.api.manager.RestoreManager;
import com.dormevia.vce.mgmt.api.manager.RulesManager;
import com.dormevia.vce.mgmt.api.manager.StatisticManager;
import com.dormevia.vce.mgmt.api.manager.TftpdManager;
import com.dormevia.vce.mgmt.api.manager.UpdateManager;
import com.dormevia.vce.mgmt.api.manager.UpgradeManager;
import com.dormevia.vce.mgmt.api.manager.VdiManager;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;

/**
 * This object is the entry point into the management object database and contains property lists representing all management objects.
 */
public interface Foundry
	extends Physical
{
	/*
	 * Defines default keymap resource name.
	 */
	final String DEFAULT_KEYMAP_NAME = "en-us";

	/*
	 * Defines resource collection name.
	 */
	final String FOUNDRY_RESOURCES = "Example Resource Center";

	/**
	 * Access current event list
	 * @return EventLog - list of management events scheduled/running/finished
	 */
	EventLog getEventLog();

	/**
	 * Access list of archived events
	 * @return EventLog - list of archived management events
	 */
	EventLog getArchiveEventLog();

	/**
	 * Access current job list
	 * @return JobLog - list of management jobs scheduled/running/finished
	 */
	JobLog getJobLog();

	/**
	 * Access list of archived jobs
	 * @return JobLog - list of archived management jobs
	 */
	JobLog getArchiveJobLog();

	/**
	 * Access license management object
	 * @return LicenseManager - entry point to license functionality
	 */
	LicenseManager getLicenseManager();

	/**
	 * Access action management object
	 * @return ActionManager - entry point to action functionality
	 */
	ActionManager getActionManager();

	/**
	 * Access rules management object
	 * @return RulesManager - entry point to rule functionality
	 */
	RulesManager getRulesManager();

	/**
	 * Access dhcpd management object
	 * @return DhcpdManager - entry point to dhcpd functionality
	 */
	DhcpdManager getDhcpdManager();

	/**
	 * Access nbd management object
	 * @return NbdManager - entry point to nbd functionality
	 */
	NbdManager getNbdManager();

	/**
	 * Access policy management object
	 * @return PolicyManager - entry point to policy functionality
	 */
	PolicyManager getPolicyManager();

	/**
	 * Access business object instance management object
	 * @return BusinessManager - entry point to business object functionality
	 */
	BusinessManager getBusinessManager();

	/**
	 * Access backup management object
	 * @return BackupManager - entry point to backup functionality
	 */
	BackupManager getBackupManager();

	/**
	 * Access restore management object
	 * @return RestoreManager - entry point to restore functionality
	 */
	RestoreManager getRestoreManager();

	/**
	 * Access archive/dearchive management object
	 * @return ArchiveManager - entry point to archive/dearchive functionality
	 */
	ArchiveManager getArchiveManager();

	/**
	 * Access discovery management object
	 * @return DiscoverManager - entry point to discovery functionality
	 */
	DiscoverManager getDiscoverManager();

	/**
	 * Access statistic management object
	 * @return StatisticManager - entry point to management statistic functionality
	 */
	StatisticManager getStatisticManager();

	/**
	 * Access tftpd management object
	 * @return TftpdManager - entry point to tftpd functionality
	 */
	TftpdManager getTftpdManager();

	/**
	 * Access vdi management object
	 * @return VdiManager - entry point to vdi functionality
	 */
	VdiManager getVdiManager();

	/**
	 * Access access management object
	 * @return AccessManager - entry point to access functionality
	 */
	AccessManager getAccessManager();

	/**
	 * Access file management object
	 * @return FileManager - entry point to file functionality
	 */
	FileManager getFileManager();

	/**
	 * Access update management object
	 * @return UpdateManager - entry point to update functionality
	 */
	UpdateManager getUpdateManager();

	/**
	 * Access upgrade management object
	 * @return UpgradeManager - entry point to upgrade functionality
	 */
	UpgradeManager getUpgradeManager();

	/**
	 * Access all manager objects
	 * @return ArrayList<Manager> all managers objects
	 */
	ArrayList<Manager> getManagers();

	/**
	 * Set maximum LVM disk size
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	void setMaxLvmDiskSize( long maxSize, Units.StorageUnit unit );

	/**
	 * Get maximum LVM disk size
	 * @param unit - units to return value in
	 * @return long - in specified units
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	long getMaxLvmDiskSize( Units.StorageUnit unit );

	/**
	 * Set default LVM snapshot percentage
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	void setDefaultLvmSnapshotPercentage( int percentage );

	/**
	 * Get default LVM snapshot percentage
	 * @return int - snapshot percentage
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	int getDefaultLvmSnapshotPercentage();

	/**
	 * Set global LVM snapshot refresh
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	void setGlobalLvmSnapshotRefresh( boolean refresh );

	/**
	 * Get global LVM snapshot refresh
	 * @return boolean - true if enabled and false otherwise
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	boolean getGlobalLvmSnapshotRefresh();

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members );

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @param node - target node for LVM network group
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members, Node node );

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @param dataCenter - target virtual data center for LVM network group
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members, VirtualDataCenter dataCenter );

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @param dataCenter - target virtual data center for LVM network group
	 * @param node - target node for LVM network group
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members, VirtualDataCenter dataCenter, Node node );

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @param version - target LVM version
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members, Lvm.LvmVersion version );

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @param version - target LVM version
	 * @param node - target node for LVM network group
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members, Lvm.LvmVersion version, Node node );

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @param dataCenter - target virtual data center for LVM network group
	 * @param version - target LVM version
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members, VirtualDataCenter dataCenter, Lvm.LvmVersion version );

	/**
	 * Create LVM network group and add to foundry
	 * @param members - list of members comprising new LVM network group
	 * @param dataCenter - target virtual data center for LVM network group
	 * @param version - target LVM version
	 * @param node - target node for LVM network group
	 * @return LvmNetworkGroup - new LVM network group object
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup createLvmNetworkGroup( ArrayList members, VirtualDataCenter dataCenter, Lvm.LvmVersion version, Node node );

	/**
	 * Delete LVM network group from foundry
	 * @param lvmNetworkName - target LVM network group name
	 * @return boolean - True if deletion is successful and otherwise false
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	boolean deleteLvmNetworkGroup( String lvmNetworkName );

	/**
	 * Delete LVM network group from foundry
	 * @param lvmNetworkName - target LVM network group name
	 * @param node - target node for LVM network group
	 * @return boolean - True if deletion is successful and otherwise false
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	boolean deleteLvmNetworkGroup( String lvmNetworkName, Node node );

	/**
	 * Delete LVM network group from foundry
	 * @param lvmNetwork - target LVM network group object
	 * @return boolean - True if deletion is successful and otherwise false
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	boolean deleteLvmNetworkGroup( LvmNetworkGroup lvmNetwork );

	/**
	 * Delete LVM network group from foundry
	 * @param lvmNetwork - target LVM network group object
	 * @param node - target node for LVM network group
	 * @return boolean - True if deletion is successful and otherwise false
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	boolean deleteLvmNetworkGroup( LvmNetworkGroup lvmNetwork, Node node );

	/**
	 * Add LVM network group to list
	 * @param group - LVM network group to add
	 * @return LvmNetworkGroup - added LVM network group
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup addLvmNetworkGroup( LvmNetworkGroup group );

	/**
	 * Remove LVM network group from list
	 * @param groupName - LVM network group to remove by name
	 * @return LvmNetworkGroup - removed LVM network group
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup removeLvmNetworkGroup( String groupName );

	/**
	 * Remove LVM network group from list
	 * @param group - LVM network group to remove
	 * @return LvmNetworkGroup - removed LVM network group
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	LvmNetworkGroup removeLvmNetworkGroup( LvmNetworkGroup group );

	/**
	 * Add virtual data center to list
	 * @param dataCenter - virtual data center to add
	 * @return VirtualDataCenter - added virtual data center
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	VirtualDataCenter addVirtualDataCenter( VirtualDataCenter dataCenter );

	/**
	 * Remove virtual data center from list
	 * @param dataCenterName - virtual data center to remove by name
	 * @return VirtualDataCenter - removed virtual data center
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	VirtualDataCenter removeVirtualDataCenter( String dataCenterName );

	/**
	 * Remove virtual data center from list
	 * @param dataCenter - virtual data center to remove
	 * @return VirtualDataCenter - removed virtual data center
	 */
	@org.zentatec.ZentaTecAccess( "Write" )
	VirtualDataCenter removeVirtualDataCenter( VirtualDataCenter dataCenter );

	/**
	 * Access list of nodes
	 * @return ArrayList<Node> - list of nodes belonging to foundry
	 */
	ArrayList<Node> getNodes();

	/**
	 * Access list of storage devices
	 * @return ArrayList<StorageDevice> - list of storage devices belonging to foundry
	 */
	ArrayList<StorageDevice> getStorageDevices();

	/**
	 * Access list of LVM network groups
	 * @return ArrayList<LvmNetworkGroup> - list of LVM network groups belonging to foundry
	 */
	ArrayList<LvmNetworkGroup> getLvmNetworkGroups();

	/**
	 * Access list of LVM network groups
	 * Includes archived objects if indicated
	 * @param includeArchived boolean - include archived objects
	 * @return ArrayList<LvmNetworkGroup> - list of LVM network groups belonging to foundry
	 */
	ArrayList<LvmNetworkGroup> getLvmNetworkGroups( boolean includeArchived );

	/**
	 * Access list of Virtual Data Centers
	 * @return ArrayList<VirtualDataCenter> - list of virtual data centers belonging to foundry
	 */
	ArrayList<VirtualDataCenter> getVirtualDataCenters();

	/**
	 * Access list of Virtual Servers
	 * @return ArrayList<VirtualServer> - list of virtual servers belonging to foundry
	 */
	ArrayList<VirtualServer> getVirtualServers();

	/**
	 * Set default keymap name
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	void setKeymapName( String keymapName );

	/**
	 * Get default keymap name
	 * @return String - default keymap name
	 */
	@com.dormevia.vce.mgmt.annotation.Unpublished
	String getKeymapName();
}
