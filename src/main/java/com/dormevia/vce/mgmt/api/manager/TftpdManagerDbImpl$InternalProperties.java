package com.dormevia.vce.mgmt.api.manager;

/**
 * Package-private, so only classes in this package can read NODES.
 */
interface InternalProperties {
    /**
     * The sub-key name under which nodes are stored
     */
    String NODES = "Nodes"; //$NON_NLS-1$
}
