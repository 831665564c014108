package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;
import java.util.HashSet;

import org.zentatec.ZentaTecAccess;

/**
 * <p><strong>
 * Represents a disk from a logical storage point of view.  So this disk is
 * viewed as a device that provides storage, disregarding managed implementation
 * differences in how any one disk actually provides the space.  A managed disk
 * is backed by physical entities, the implementation of a managed disk may be due
 * to one of these:
 * <ul>
 *		<li>one physical disk
 *		<li>more than one physical disk
 *		<li>it is a partition on one or more physical disks		
 * 		<li>it may come from a cluster of nodes which may or may not be part of this manager		
 * </ul>
 * </strong>
 * </p>
 * 
 */
public interface LogicalDisk 
	extends LvmStorageDevice, LvmVolume
{
	/**
	 * Default percent of this disk that snapshot children may use before expansion is triggered,
	 * counted out of 100 rather than as a fraction. The setters take float, so this int widens
	 * without loss. As an interface constant it is compiled into callers, so a change needs them
	 * rebuilt.
	 */
	int DEFAULT_SNAPSHOT_EXPANSION_THRESHOLD_PERCENTAGE = 50;
	/**
	 * Default percent that snapshot children should fill after an expansion, below the 50
	 * threshold. For example, children using 50 units of a 100-unit disk reach the threshold, and
	 * growing the disk to about 167 units brings those 50 units down to about 30%.
	 */
	int DEFAULT_SNAPSHOT_EXPANSION_TARGET_PERCENTAGE = 30;
	
	/**
	 * Sets the LVM disk group that contains this disk.
	 * 
	 * @param parentLvmDiskGroup The containing disk group.
	 */
	@ZentaTecAccess("Write")
	void setParentLvmDiskGroup( LvmLogicalDiskGroup parentLvmDiskGroup );

	/**
	 * Returns the LVM disk group that contains this disk.
	 * 
	 * @return LvmLogicalDiskGroup the containing disk group.
	 */
	LvmLogicalDiskGroup getParentLvmDiskGroup();

    /** 
     * <p>
     * This method creates a snapshot of this disk with the specified
     * size.  The newly created snapshot disk will be added 
     * as part of the snapshot children of this disk.  The newly created
     * snapshot disk will be written 'thinly' to the disk group and 
     * discovered and registered to the appropriate nodes.
     * Registration of the snapshot disk will also make the node's kernel 
     * aware that this is a snapshot disk targetted (soft linked) to the 
     * snapshot parent disk.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     * 
     * @param size Size to create the snapshot to.
     * @param unit The unit of measure of the given {@code size}.
     * @return LogicalDisk
     */
	@ZentaTecAccess("Write")
    LogicalDisk createSnapshot( long size, Units.StorageUnit unit );    

    /** 
     * <p>
     * This method creates a readonly snapshot of this disk with the specified
     * size.  The newly created snapshot disk will be added 
     * as part of the snapshot children of this disk.  The newly created
     * snapshot disk will be written 'thinly' to the disk group and 
     * discovered and registered to the appropriate nodes.
     * Registration of the snapshot disk will also make the node's kernel 
     * aware that this is a snapshot disk soft linked to the 
     * snapshot parent disk.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     * 
     * @param size Size to create the snapshot to.
     * @param unit The unit of measure of the given {@code size}.
     * @return LogicalDisk
     */
	@ZentaTecAccess("Write")
    LogicalDisk createSnapshotReadonly( long size, Units.StorageUnit unit );
        
    /** 
     * <p>
     * This method creates a snapshot of this disk with the specified
     * size.  The newly created snapshot disk will be added 
     * as part of the snapshot children of this disk.  The newly created
     * snapshot disk will be written 'thinly' to the disk group and 
     * discovered and registered to the appropriate nodes.
     * Registration of the snapshot disk will also make the node's kernel 
     * aware that this is a snapshot disk soft linked to the 
     * snapshot parent disk.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     * 
     * @param size	Size to create the snapshot to.
     * @param unit 	The {@link Units.StorageUnit} of the given {@code size}.
     * @param node	An optional definitive activation {@link Node}. (If null, 
     * 				just the discovery-decision is used).
     * @return LogicalDisk
     */
	@ZentaTecAccess("Write")
    LogicalDisk createSnapshot( long size, Units.StorageUnit unit, Node node );    

	/** 
     * <p>
     * This method creates a readonly snapshot of this disk with the specified
     * size.  The newly created snapshot disk will be added 
     * as part of the snapshot children of this disk.  The newly created
     * snapshot disk will be written 'thinly' to the disk group and 
     * discovered and registered to the appropriate nodes.
     * Registration of the snapshot disk will also make the node's kernel 
     * aware that this is a snapshot disk soft linked to the 
     * snapshot parent disk.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     * 
     * @param size	Size to create the snapshot to.
     * @param unit 	The {@link Units.StorageUnit} of the given {@code size}.
     * @param node	An optional definitive activation {@link Node}. (If null, 
     * 				just the discovery-decision is used).
     * @return LogicalDisk
     */
	@ZentaTecAccess("Write")
    LogicalDisk createSnapshotReadonly( long size, Units.StorageUnit unit, Node node );
        
    /**
     * <p>
     * Returns whether this disk is a read or read/write entity
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     *     
     * @return boolean True indicates read-write, False indicates read-only.
     */
    boolean getWritePermission();

 	/**
     * <p>
     * Returns all snapshot children associated with this disk.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     *     
     * @return ArrayList a list of all disks that are snapshots children of this 
     * 			disk.
     */
    ArrayList<LogicalDisk> getSnapshotChildren();

	/**
	 * Adds a snapshot child to this disk.
	 * 
	 * @param snapshotChild The snapshot child to be related to this disk.
	 */
	@ZentaTecAccess("Write")
	void addSnapshotChild( LogicalDisk snapshotChild );
	
	/**
	 * Removes a snapshot child from this disk.
	 * 
	 * @param disk The snapshot child to be un-related to this disk.
	 */
	@ZentaTecAccess("Write")
	boolean removeSnapshotChild( LogicalDisk disk );

	/** 
	 * Sets the disk that is the snapshot parent of this disk.
	 * 
	 * @param snapshotParent The snapshot parent of this disk.
	 */
	@ZentaTecAccess("Write")
	void setSnapshotParent( LogicalDisk snapshotParent );
    
    /**
     * <p>
     * Returns the disk that is the snapshot parent.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     * 
     * @return LogicalDisk a disk that is snapshot parent of this disk
     */
    LogicalDisk getSnapshotParent();

	/** 
     * <strong>This method is not part of the exported interface</strong>
     */
	@ZentaTecAccess("Write")
    void setRole( Role role );
    
    /** 
     * <strong>This method is not part of the exported interface</strong>
     */
    Role getRole();

	/**
	 * <p>
	 * Set the last stored value for the percent of this disk that has been
	 * utilized by snapshot children.
	 *
	 * @param percent The percent utilized by snapshot children.
	 */
	@ZentaTecAccess("Write")
	void setSnapshotUtilizedPercent( float percent );

	/**
	 * <p>
	 * Retrieve the last stored value for the percent of this disk that has been
	 * utilized by snapshot children.
	 * </p>
	 * <p>
	 * <strong>This instance must be locked to participate in this operation</strong>
	 * </p>
	 * 
	 * @return float The percent utilized by snapshot children.
	 */
    float getSnapshotUtilizedPercent();

	/**
	 * <p>
	 * Set the last stored value for the percent of this disk that has
	 * been utilized by snapshot children that will trigger the expansion of 
	 * this disk.
	 *
	 * @param percent The percent utilized by snapshot children that will trigger 
	 * the expansion of this disk.
	 */
	@ZentaTecAccess("Write")
	void setSnapshotExpansionThresholdPercent( float percent );

	/**
	 * <p>
	 * Retrieve the last stored value for the percent of this disk that has
	 * been utilized by snapshot children that will trigger the expansion of 
	 * this disk.
	 * </p>
	 * <p>
	 * <strong>This instance must be locked to participate in this operation</strong>
	 * </p>
	 * 
	 * @return float The percent utilized by snapshot children that will trigger 
	 * the expansion of this disk.
	 */
	float getSnapshotExpansionThresholdPercent();

	/**
	 * <p>
	 * Set the last stored value for the percent of this disk that its snapshot 
	 * children filled will be expanded to once the expansion threshold percent
	 * is hit.
	 *
	 * @param percent The percent of this disk that its snapshot children 
	 * filled will be expanded to once the expansion threshold is hit.
	 */
	@ZentaTecAccess("Write")
	void setSnapshotExpansionTargetPercent( float percent );

	/**
	 * <p>
	 * Retrieve the last stored value for the percent of this disk that its snapshot 
	 * children filled will be expanded to once the expansion threshold percent
	 * is hit.
	 * </p>
	 * <p>
	 * <strong>This instance must be locked to participate in this operation</strong>
	 * </p>
	 * 
	 * @return float The percent of this disk that its snapshot children
	 * filled will be expanded to once the expansion threshold percent
	 * is hit.
	 */
	float getSnapshotExpansionTargetPercent();

    /**
     * <p>
     * Gets the macAddress of the node on which this disk is active.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     * 
     * @return the macAddress of the node. or null if not active on any node.
     */
    String getActiveNodeMACAddress();

	/**
	 * <p>
	 * This method will refresh the device associated with this LogicalDisk on the 
	 * provided node.  To be successful, this LogicalDisk must be locked. 
	 * </p>
	 * <p>
	 * <strong>This instance must be locked to participate in this operation</strong>
	 * </p>
	 * 
	 * @param node the {@link Node} instance on which to refresh.
	 */
	@ZentaTecAccess("Write")
	void refreshSnapshot( Node node );

	/**
	 * <p>
	 * Returns true when this LogicalDisk is awaiting a refresh() on a specific node.
	 * <p>
	 * 
	 * @param node the {@link Node} instance to check.
	 */
	@Unpublished
	boolean isPendingSnapshotRefresh( Node node );

	/** 
	 * 
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	void cloneInternal( LogicalDisk origin );

	/** 
	 * 
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	public void cloneInternal( VirtualDisk origin );

	/** 
	 * 
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	void createSnapshotInternal( LogicalDisk snapshotParent, Node node );

	/** 
	 * 
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	boolean setupSnapshotRefreshWork( Node node );


    /**
     * <p>
     * Resize a disk to the specified size.  Certain disk types may not support
     * the ability to resize and will return without changing the disk's size.
     * This call requires that a disk group have enough available capacity to handle 
     * the size increase.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     *
     * @param size
     * @param unit The unit of measure of the given {@code size}.
     */
	@ZentaTecAccess("Write")
    void resize( long size, Units.StorageUnit unit );    

	/**
     * <p>
     * Resize a disk to the specified size.  Certain disk types may not support
     * the ability to resize and will return without changing the disk's size.
     * This call requires that a disk group have enough available capacity to handle 
     * the size increase.
     * </p>
     * <p>
     * <strong>This instance must be locked to participate in this operation</strong>
     * </p>
     * 
     * @param size
     * @param unit 	The {@link Units.StorageUnit} of the given {@code size}.
     * @param node	An optional definitive activation {@link Node}. (If null, 
     * 				just the discovery-decision is used).
     */
	@ZentaTecAccess("Write")
    void resize( long size, Units.StorageUnit unit, Node node );    

	/**
	 * <p>
	 * Returns the timeout value specified in milliseconds when performing a post-op
	 * refresh on this entity.
	 * </p>
	 * <p>
	 * <strong>This instance must be locked to participate in this operation</strong>
	 * </p>
	 * 
	 * @return int the timeout associated with the refresh of this entity.
	 */
	@ZentaTecAccess("Write")
	public int getPostOpRefreshTimeout();
	
	/**
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	public void setPostOpRefreshTimeout( int postOpRefreshTimeout );

	/**
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	public void addPostOpRefreshNode( Node node );	

	/**
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	public ArrayList<Node> clearPostOpRefreshNodes();	

	/**
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	public void removePostOpRefreshNode( Node node );	

	/**
	 * <strong>This method is not part of the exported interface</strong>
	 */
	@Unpublished
	public int numPostOpRefreshNodes();
	
	/**
	 * Represents the set of valid values for the type of a logical disk.
	 */
	public interface Status extends LvmStorageDevice.Status 
	{

	}
	
	/**
	 * This is used to update the state of a discovered Lvm to a Lvm Logical Volume
	 */
	@Unpublished
	public interface State extends Lvm.State
	{
		/**
		 * 0x16 is 22 in decimal. As an interface constant it is inlined into the classes that read
		 * it, so a change reaches them only after they are recompiled.
		 */
		int OFFSET		= 0x16;
	}
	
	/**
	 * This defines the roles a {@link LogicalDisk} can possibly be.
	 *
	 */
	@Unpublished
	public enum Role
	{
		/**
		 * Each role carries a display value, a discover type and a discover permission, and "?" in
		 * either of the last two matches any value in getPossibleRoles. UNKNOWN has "?" in both
		 * and would match every input, which is why getPossibleRoles skips it explicitly.
		 */
		UNKNOWN("Unknown", "?", "?"),		// we don't know what kind of disk
		STANDALONE("Stand Alone", "-", "?"),// an independent disk
		/**
		 * SNAPSHOT_PARENT and CLONE_PARENT share type "o" and differ only in permission, "w"
		 * against "r".
		 */
		SNAPSHOT_PARENT("Snapshot Parent", "o", "w"),// is the parent of snapshot(s)
		/**
		 * SNAPSHOT_CHILD and CLONE_CHILD have identical discover values, so discovery alone never
		 * separates them. getPossibleRoles returns both for type "s".
		 */
		SNAPSHOT_CHILD("Snapshot Child", "s", "?"),	// a snapshot (r or w but we don't know)
		CLONE_PARENT("Clone Parent", "o", "r"),	// is the parent of clone(s)
		CLONE_CHILD("Clone Child", "s", "?");		// a clone (r or w but we don't know)
		
		private String m_displayValue;
		private String m_discoverType;
		private String m_discoverPerm;
		
		/**
		 * Enum constructors are implicitly private, and nothing shown here changes these three
		 * values after construction.
		 */
		private Role( String displayValue, String discoverType, String discoverPerm )
		{
			m_displayValue = displayValue;
			m_discoverType = discoverType;
			m_discoverPerm = discoverPerm;
		}
		
		/* 
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString()
		{
			// Returns the display value, not the constant name. Every display value differs from
			// its name (for example "Unknown" against UNKNOWN), so Role.valueOf(role.toString())
			// throws IllegalArgumentException; use name() for a round trip.
			return m_displayValue;
		}

		/**
		 * Returns the displayable value of the {@link Role}.
		 * 
		 * @return the display value
		 */
		public String getDisplayValue()
		{
			return m_displayValue;
		}
		
		/**
		 * Returns the discover type for the {@link Role}  
		 * 
		 * @return the discover type
		 */
		public String getDiscoverType()
		{
			return m_discoverType;
		}
		
		/**
		 * Returns the discover permission attribute for the {@link Role}  
		 * 
		 * @return the discover permission
		 */
		public String getDiscoverPerm()
		{
			return m_discoverPerm;
		}

		/**
		 * Returns the possible roles for the given discover type and discover permission.
		 * A "?" in a role's type or permission matches any value.
		 * 
		 * @param discoverType
		 * @param discoverPerm
		 * @return the matching roles, never including UNKNOWN
		 */
		public static HashSet<Role> getPossibleRoles( String discoverType, String discoverPerm )
		{
			// A new set is built on every call. With no match the result is empty, never null, and
			// a HashSet keeps no particular order.
			HashSet<Role> roles = new HashSet<Role>();
			for ( Role role : values() ) 
			{
				// Enum constants are singletons, so this equals is an identity test.
				if ( !role.equals( Role.UNKNOWN ) ) 
				{
					String roleDiscoverType = role.getDiscoverType(); 
					String roleDiscoverPerm = role.getDiscoverPerm();
					
					// The role's own non-null strings are on the left, so a null discoverType or
					// discoverPerm simply fails to match instead of throwing. Worked results:
					// ("o","w") gives SNAPSHOT_PARENT, ("o","r") gives CLONE_PARENT, ("s", any)
					// gives SNAPSHOT_CHILD and CLONE_CHILD, ("-", any) gives STANDALONE, and
					// (null, any) gives an empty set.
					if ( (roleDiscoverType.equals("?") && roleDiscoverPerm.equals("?")) ||
						 (roleDiscoverType.equals("?") && roleDiscoverPerm.equals(discoverPerm)) ||
						 (roleDiscoverType.equals(discoverType) && roleDiscoverPerm.equals("?")) ||
						 (roleDiscoverType.equals(discoverType) && roleDiscoverPerm.equals(discoverPerm)) )
					{
						roles.add(role);
					}
				}
			}
			return roles;
		}
	}

}
