package com.dormevia.vce.mgmt.api.physical;

/** Foundry FSM properties. */
public interface FsmProperties extends LvmDbImpl.FsmProperties {
}
