/*
 * Adds two string constants, working object list and working bond port, to those inherited from
 * LvmDbImpl.FsmProperties.
 */
package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.api.physical.LvmDbImpl;

public interface FsmProperties extends LvmDbImpl.FsmProperties {
    public static final String WORKING_OBJECT_LIST = "Working Object";
    public static final String WORKING_BOND_PORT   = "Working Bond Port";
}
