/*
 * Defines a schedule that groups policies and is tied to a PolicyManager. Policies are added, or
 * removed by name or instance, and those mutators carry the Write access annotation.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.manager.PolicyManager;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface PolicySchedule extends Schedule {
	/**
	 * These nested types add nothing to their Schedule counterparts.
	 */
	interface Properties extends Schedule.Properties {
	}
	interface RecurrenceType extends Schedule.RecurrenceType {
	}
	@Unpublished
	interface State extends Schedule.State {
	}
	boolean isScheduled();

	@ZentaTecAccess("Write")
	void setAssociatedPolicyManager(PolicyManager policyManager);
	PolicyManager getAssociatedPolicyManager();

	@ZentaTecAccess("Write")
	Policy addPolicy(Policy policy);
	
	@ZentaTecAccess("Write")
	Policy removePolicy(String name);
	
	@ZentaTecAccess("Write")
	Policy removePolicy(Policy policy);
	
	ArrayList<Policy> getPolicies();

}
