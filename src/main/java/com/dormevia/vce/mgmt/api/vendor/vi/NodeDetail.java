package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.api.system.OperationalDetail;

/**
 * This extends operational detail with Node specific detail (such as whether 
 * the node is free, is assigned, or is in warning).
 */
public interface NodeDetail extends OperationalDetail
{
    /**
     * Reflect if the node is free.
     * @return boolean true if free, false otherwise
     */
    boolean isFree();

    /**
     * Reflect if the node is assigned.
     * @return boolean true if assigned, false otherwise
     */
    boolean isAssigned();

    /**
     * Reflect if the node is in warning.
     * @return boolean true if warning, false otherwise
     */
    boolean isInWarning();
}
