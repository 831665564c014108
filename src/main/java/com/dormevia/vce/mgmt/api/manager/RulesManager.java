/*
 * Extends Manager with a fixed display-name constant and an empty Status sub-interface.
 */
package com.dormevia.vce.mgmt.api.manager;

/**
 * Rules Manager
 */
public interface RulesManager extends Manager {

	public static final String RULES_MANAGER = "Rules Manager";

	public static interface Status extends Manager.Status {
	}

}
