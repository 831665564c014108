/*
 * Adds five string keys, for pending and completed adds and removes and for synchronize, to the
 * keys inherited from LvmDbImpl.FsmProperties.
 */
package com.dormevia.vce.mgmt.api.physical;

interface FsmProperties
    extends LvmDbImpl.FsmProperties
{
    public static final String PENDING_ADDS = "Pending Adds";

    public static final String PENDING_REMOVES = "Pending Removes";

    public static final String COMPLETED_ADDS = "Completed Adds";

    public static final String COMPLETED_REMOVES = "Completed Removes";

    public static final String SYNCHRONIZE = "Synchronize";
}
