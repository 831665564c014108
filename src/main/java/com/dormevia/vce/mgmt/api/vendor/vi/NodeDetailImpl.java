/*
 * Implements NodeDetail by storing free, assigned and in-warning flags alongside the lock,
 * managed-object, bean and event values that are passed on to OperationalDetailImpl. Values arrive
 * only through the constructors, and there are no setters, so each getter returns what
 * construction supplied. The public no-argument form passes false for every flag and the lock
 * state, and null for everything else.
 */
package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.PowerEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.system.OperationalDetailImpl;

import org.zentatec.ZentaTecBean;

public class NodeDetailImpl extends OperationalDetailImpl implements NodeDetail {
    private boolean m_isFree;             // if Node is free
    private boolean m_isAssigned;         // if Node is assigned
    private boolean m_isInWarning;        // if Node is in warning

    public NodeDetailImpl(){
        this(false, null, null, null, null, null, null, null, false, false, false);
    }

    protected NodeDetailImpl(boolean isLocked, String isLockedBy, ManagedObjectHandle managedObject, ZentaTecBean node,
            StatusEvent statusEvent, StatusEvent statusEventTriage,
            StatusEvent operationalEvent, PowerEvent powerEvent,
            boolean isFree, boolean isAssigned, boolean isInWarning) {
        super(isLocked, isLockedBy, managedObject, node, statusEvent,
                statusEventTriage, operationalEvent, powerEvent);
        // The three flags are stored independently; nothing checks that, for example, free and
        // assigned are not both true.
        m_isFree = isFree;
        m_isAssigned = isAssigned;
        m_isInWarning = isInWarning;
    }

    public boolean isFree() {
        return m_isFree;
    }

    public boolean isAssigned() {
        return m_isAssigned;
    }

    public boolean isInWarning() {
        return m_isInWarning;
    }

}
