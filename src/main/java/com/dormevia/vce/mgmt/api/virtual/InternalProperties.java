package com.dormevia.vce.mgmt.api.virtual;

/*
 * Keys used while moving virtual servers (for internal use).
 */
public interface InternalProperties {
	/* array of resource ids */
	public String MOVE_VIRTUAL_SERVERS = "Move Virtual Servers";

	/* status - integer */
	public String MOVE_CURRENT_STATUS = "Move Current Status";

	/** The following strings are keys into temporary stores. */
	/* map of source and target resource ids */
	public String MOVE_NODES_MAP = "Move Nodes Map";

	/* currently moving source node resource id */
	public String MOVE_CURRENT_NODE_MAP = "Move Current Node Map";

	/* unassign on failure boolean */
	public String MOVE_UNASSIGN_ON_FAILURE = "Move Unassign On Failure";
}
