package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.physical.Chassis;

/**
 * The &lt;code&gt;NodeChassis&lt;/code&gt; vendor extension combines a
 * Virtual Iron &lt;code&gt;Node&lt;/code&gt; with a
 * &lt;code&gt;Chassis&lt;/code&gt;.
 *
 * @vcecategory VciPhysicalModel
 *
 */
public interface NodeChassis
extends Node, Chassis {

    /**
     * The &lt;code&gt;Status&lt;/code&gt; interface combines the node and
     * chassis status values.
     *
     * @vcecategory VciGlobalEnumeration
     *
     */
    public interface Status
    extends Node.Status, Chassis.Status {

    }

    /**
     * The &lt;code&gt;State&lt;/code&gt; interface combines the node and
     * chassis state values.
     *
     * @vcecategory VciGlobalEnumeration
     *
     */
    @Unpublished
    public interface State
    extends Node.State, Chassis.State {

    }

}
