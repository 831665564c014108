/*
 * Declares the virtual data center contract: string property keys, move-state and migration-order
 * codes, indexes into the totals array, and operations that add, remove and list LVM network
 * groups, nodes, live-capacity nodes and unassigned virtual servers. Each add method returns the
 * group, node or server it was given a type for. Each removal comes in two overloads, one by id or
 * name and one by the object itself. Moving a virtual server takes either one source node or a
 * list of them, plus an unassign flag. The cluster scaling and live capacity flags each have a
 * setter and a getter.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup;
import com.dormevia.vce.mgmt.api.physical.Node;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Data center contract. Every mutator is marked "Write" for ZentaTec access, while getters and flag
 * readers carry no access annotation.
 */
public interface VirtualDataCenter extends Virtual {
	/**
	 * Keys are matched by their string text, not by the constant name; LC_CPU_NODE_SETTLE_TIME,
	 * for one, holds the text LC Node Settle Time.
	 */
	public static interface Properties extends Persistable.Properties {
		public String LC_CPU_ADD_PERCENTAGE = "LC CPU Add Percentage";
		public String LC_CPU_REMOVE_PERCENTAGE = "LC CPU Remove Percentage";
		public String LC_CPU_ADD_TIME = "LC CPU Add Time";
		public String LC_CPU_REMOVE_TIME = "LC CPU Remove Time";
		public String LC_CPU_NODE_SETTLE_TIME = "LC Node Settle Time";
		public String LC_VIRTUAL_SERVER_SETTLE_TIME = "LC Virtual Server Settle Time";
		public String LC_REBALANCE_FREQUENCY = "LC Rebalance Frequency";
		public String LC_CPU_UTILIZATION_WINDOW_SIZE = "LC CPU Utilization Window Size";

		public String LC_VIRTUAL_SERVER_MIGRATION_ORDER = "LC Virtual Server Migration Order"; // Migration order
		
		public String CLUSTER_ADD_PERCENTAGE = "Cluster Add Percentage";
		public String CLUSTER_REMOVE_PERCENTAGE = "Cluster Remove Percentage";
		public String CLUSTER_ADD_TIME = "Cluster Add Time";
		public String CLUSTER_REMOVE_TIME = "Cluster Remove Time";
		public String CLUSTER_MAX_NODES = "Cluster Max Nodes";
		public String CLUSTER_MIN_NODES = "Cluster Min Nodes";
		public String CLUSTER_ADD_VS_ANY = "Cluster Add VS Any";
		public String CLUSTER_REMOVE_VS_ANY = "Cluster Remove VS Any";
		public String CLUSTER_VS_LIST = "Cluster VS List";
	}

	/**
	 * MOVE_BEGIN is 5 and MOVE_END is 6; OFFSET carries the same value as MOVE_END, so the two
	 * cannot be told apart by number alone.
	 */
	@Unpublished
	public static interface State extends Virtual.State {
		// Node and VS migration state
		public static final int MOVE_BEGIN = 5;
		public static final int MOVE_END = 6;
		public static final int OFFSET = 6;
	}

	/**
	 * Codes start at 1, so a value of 0 matches none of them.
	 */
	public static interface MigrationOrder {
		public static final int BEST_PERFORMANCE = 1;
		public static final int BEST_UTILIZATION = 2;
		public static final int BEST_RELIEF      = 3;
	}

	/**
	 * Indexes run from 0 through 6 with no gaps, so getTotals()[Total.NODES] reads element 1 and
	 * LIVE_CAPACITY_NODES reads element 6.
	 */
	public static interface Total {
		public static final int FREE_NODES = 0;
		public static final int NODES = 1;
		public static final int PROCESSORS = 2;
		public static final int AVAILABLE_MEMORY = 3;
		public static final int USEABLE_MEMORY = 4;
		public static final int VIRTUAL_SERVERS = 5;
		public static final int LIVE_CAPACITY_NODES = 6;
	}
	
	ArrayList<LvmNetworkGroup> getLvmNetworkGroups();
	LvmNetworkGroup getLvmNetworkGroup(String name);
	@ZentaTecAccess("Write")
	LvmNetworkGroup addLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup);
	@ZentaTecAccess("Write")
	LvmNetworkGroup removeLvmNetworkGroup(String name);
	@ZentaTecAccess("Write")
	LvmNetworkGroup removeLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup);

	@ZentaTecAccess("Write")
	Node addNode(Node node);
	@ZentaTecAccess("Write")
	Node removeNode(String id);
	@ZentaTecAccess("Write")
	Node removeNode(Node node);
	/**
	 * Live-capacity nodes are listed apart from getNodes and getFreeNodes, and they have their own
	 * add and remove methods.
	 */
	ArrayList<Node> getLiveCapacityNodes();
	@ZentaTecAccess("Write")
	Node addLiveCapacityNode(Node node);
	@ZentaTecAccess("Write")
	Node removeLiveCapacityNode(String id);
	@ZentaTecAccess("Write")
	Node removeLiveCapacityNode(Node node);

	@ZentaTecAccess("Write")
	VirtualServer addUnassignedVirtualServer(VirtualServer virtualServer);
	@ZentaTecAccess("Write")
	VirtualServer removeUnassignedVirtualServer(String id);
	@ZentaTecAccess("Write")
	VirtualServer removeUnassignedVirtualServer(VirtualServer virtualServer);
	
	ArrayList<Node> getNodes();
	ArrayList<Node> getFreeNodes();

	ArrayList<VirtualServer> getVirtualServers();
	ArrayList<VirtualServer> getAssignedVirtualServers();
	ArrayList<VirtualServer> getUnassignedVirtualServers();

	/*
	 * Get totals for the Virtual Data Center, indexed by the Total constants.
	 */
	long[] getTotals();
	
	/* Internal use only */
	@Unpublished
	@ZentaTecAccess("Write")
	void setKeymapName(String keymapName);
	/* Internal use only */
	@Unpublished
	String getKeymapName();
	
	/**
	 * The list overload names several possible source nodes while the next one takes a single
	 * node; both take the same unassign flag and return nothing.
	 */
	@ZentaTecAccess("Write")
	void moveVirtualServer(VirtualServer virtualServer, ArrayList<Node> srcNodeList, boolean unassign);
	@ZentaTecAccess("Write")
	void moveVirtualServer(VirtualServer virtualServer, Node srcNode, boolean unassign);
	
	@ZentaTecAccess("Write")
	void setClusterScalingFlag(boolean value);
	boolean getClusterScalingFlag();

	@ZentaTecAccess("Write")
	void setLiveCapacityFlag(boolean value);
	boolean getLiveCapacityFlag();
}
