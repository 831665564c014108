/*
 * Defines the contract for a policy script: a typed, optionally visible and schedulable script
 * that can be attached to policy schedules and reports whether it is writable and scheduled. The
 * nested PolicyType enum maps group headings to int type codes and int codes to short labels. A
 * caller can turn a group heading into the int that setType accepts, and later turn getType's
 * result back into a label. Mutating methods carry the Write access annotation and getters do not.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface Policy extends Script {
	/**
	 * Group headings recognised by PolicyType.intValue(String); POLICIES and USER_POLICIES both
	 * map to the user type.
	 */
	interface PolicyGroup {
		String POLICIES          = "Policies & Reports";
		String USER_POLICIES     = "User Policies"; 
		String REPORT_POLICIES   = "Reports";
		String SYSTEM_POLICIES   = "System Policies";
	}
	enum PolicyType {
		policy(0), report(1), system(2);
		
		public static final int USER_POLICY_TYPE   = 0;
		public static final int REPORT_POLICY_TYPE = 1;
		public static final int SYSTEM_POLICY_TYPE = 2;
		/**
		 * Matches case-insensitively and falls back to 0 (user) for unknown names, so "reports"
		 * gives 1 and "Other" gives 0. A null argument throws NullPointerException, because
		 * equalsIgnoreCase is called on it.
		 */
		public static int intValue(String policyType) {
			int policyVal = PolicyType.policy.intValue();
			if ((policyType.equalsIgnoreCase(PolicyGroup.USER_POLICIES)) || 
				(policyType.equalsIgnoreCase(PolicyGroup.POLICIES))) {
				policyVal = USER_POLICY_TYPE;
			} else if (policyType.equalsIgnoreCase(PolicyGroup.REPORT_POLICIES)) {
				policyVal = REPORT_POLICY_TYPE;
			} else if (policyType.equalsIgnoreCase(PolicyGroup.SYSTEM_POLICIES)) {
				policyVal = SYSTEM_POLICY_TYPE;
			}
			return policyVal;
		}
		
		private final int m_value;
		PolicyType(int value) { m_value = value; }
		public int intValue() { return m_value; }
		/**
		 * Returns null for any code other than 0, 1 or 2.
		 */
		public static String displayValue(int val) {
			switch (val) {
				case USER_POLICY_TYPE:   return "User";
				case REPORT_POLICY_TYPE: return "Report";
				case SYSTEM_POLICY_TYPE: return "System";
			}
			return null;
		}
	}
	interface Status extends Script.Status {
	}
	@Unpublished interface State extends Script.State {
	}
	@Unpublished interface Properties extends Persistable.Properties {
		// do not change ids
		String TEMPORARY_SCRIPT                          = "Temporary Script";
		String TEMPORARY_GRAPHICAL_USER_INTERFACE_SCRIPT = "Temporary Graphical User Interface Script";
	}
	boolean isWritable();
	
	boolean isScheduled();
	boolean isSchedulable();

	@ZentaTecAccess("Write")
	void setSchedulable(boolean schedulable);

	@ZentaTecAccess("Write")
	void setType(int type);

	boolean isVisible();
	@ZentaTecAccess("Write")
	void setVisible(boolean visible);
	
	int getType();
	
	@ZentaTecAccess("Write")
	void setWarningMessage(String warningMessage);
	String getWarningMessage();
	
	@ZentaTecAccess("Write")
	PolicySchedule addPolicySchedule(PolicySchedule policySchedule);
	
	@ZentaTecAccess("Write")
	PolicySchedule removePolicySchedule(String name);
	
	@ZentaTecAccess("Write")
	PolicySchedule removePolicySchedule(PolicySchedule policySchedule);

	ArrayList<PolicySchedule> getPolicySchedules();
}
