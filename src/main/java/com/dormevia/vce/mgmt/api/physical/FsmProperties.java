/*
 * Extends the property-name constants inherited from LvmDbImpl.FsmProperties with one more key.
 */
package com.dormevia.vce.mgmt.api.physical;

/** Foundry FSM properties. */
public interface FsmProperties extends LvmDbImpl.FsmProperties {
    /**
     * Interface fields are implicitly public static final constants.
     */
    String UNMOUNT_ON_SUCCESSFUL_COMPLETE = "Unmount On Successful Complete";
}
