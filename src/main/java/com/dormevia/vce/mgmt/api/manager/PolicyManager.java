/*
 * Extends the manager contract with policy schedules: one add method and two remove overloads, one
 * by name and one by object, all marked for write access, plus a getter returning them as a typed
 * ArrayList.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.system.PolicySchedule;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * The interface for policy management.
 */
public interface PolicyManager extends Manager {

    /** Subclass Name */
    String POLICY_MANAGER = "Policy Manager";

    public interface Status extends Manager.Status {
    }

    @ZentaTecAccess( "Write" )
    PolicySchedule addPolicySchedule( PolicySchedule policySchedule );

    @ZentaTecAccess( "Write" )
    PolicySchedule removePolicySchedule( String name );

    @ZentaTecAccess( "Write" )
    PolicySchedule removePolicySchedule( PolicySchedule policySchedule );

    ArrayList< PolicySchedule > getPolicySchedules();

}
