/*
 * Declares the operations and constants of the action manager, a Manager that works on Node
 * objects: reporting node information, handling configuration files, configuring iSCSI ports and
 * portal lists, killing virtual servers, and reading or setting a discover timeout. Methods marked
 * @Unpublished sit beside the rest of the interface.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePort;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

public abstract interface ActionManager extends Manager
{
  public static final String ACTION_MANAGER = "Action Manager";

  /**
   * Key for the per-node network connection setting; NODE_MAX_NETWORKS_DEFAULT and
   * NODE_MAX_NETWORKS_MAX are declared next to it.
   */
  public static final String NODE_MAX_NETWORKS_KEY = "node.maxNetworkConnections";

  public static final int NODE_MAX_NETWORKS_DEFAULT = 16;

  public static final int NODE_MAX_NETWORKS_MAX = 1024;

  // milliseconds
  public static final int DEFAULT_DISCOVER_TIMEOUT = 60000;

  public abstract void reportDominfo(Node node);

  public abstract void reportDom0DebugInfo(Node node, String info);

  /**
   * The interface itself sets no rule tying this value to NODE_MAX_NETWORKS_DEFAULT or
   * NODE_MAX_NETWORKS_MAX.
   */
  public abstract int getMaxNumberOfConfigurableNetworks();

  @Unpublished
  public abstract String getConfigFilesURL(Node node);

  @Unpublished
  public abstract String createConfigFiles(Node node);

  @Unpublished
  public abstract boolean deleteConfigFiles(Node node);

  @Unpublished
  public abstract boolean configureiSCSITargetList(InternetSmallComputerSystemInterfacePort port);

  @Unpublished
  public abstract boolean configureiSCSIPort(InternetSmallComputerSystemInterfacePort port);

  @Unpublished
  public abstract boolean unconfigureiSCSIPort(InternetSmallComputerSystemInterfacePort port);

  @Unpublished
  public abstract boolean updateiSCSIPortalList(InternetSmallComputerSystemInterfacePort port);

  @Unpublished
  public abstract void killVirtualServer(Node node, VirtualServer virtualServer);

  /**
   * The same as the two-argument overload, with an added reason string.
   */
  @Unpublished
  public abstract void killVirtualServer(Node node, VirtualServer virtualServer, String reason);

  /**
   * Paired with setDiscoverTimeout. DEFAULT_DISCOVER_TIMEOUT is 60000 ms, or one minute.
   */
  public abstract int getDiscoverTimeout();

  public abstract void setDiscoverTimeout(int timeout);

  /**
   * Adds nothing to Manager.Status.
   */
  public static abstract interface Status extends Manager.Status
  {
  }
}
