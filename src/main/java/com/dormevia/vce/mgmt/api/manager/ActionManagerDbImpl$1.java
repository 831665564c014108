/*
 * Checks whether a node is running and, if so, asks the action engine via JobEngine.invokeMethod
 * to run dom0_dbg_helper on it, then logs the reply.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.event.ErrorEvent;
import com.dormevia.vce.mgmt.api.event.NodeRunningEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.JobEngine;
import com.dormevia.vce.mgmt.api.physical.Node;

/**
 * Runs dom0_dbg_helper on a node and logs what it reports.
 */
class ActionManagerDbImpl$1 implements Runnable {

    final Node node;
    /**
     * Optional; when null the helper is called with an empty argument string instead of an --area
     * option.
     */
    final String area;

    final ActionManagerDbImpl owner;

    ActionManagerDbImpl$1(ActionManagerDbImpl impl, Node node, String area) {
        this.owner = impl;
        this.node = node;
        this.area = area;
    }

    public void run() {
        try {
            String logMsg = null;

            // only query the node if it is running
            StatusEvent evt = node.getStatusEventIgnoring(
                    ErrorEvent.class, 3);
            if (evt != null && evt instanceof NodeRunningEvent) {
                String cmd = "/usr/bin/dom0_dbg_helper";
                String args = area != null ? "--area=" + area : "";

                // The engine method is named by a fully qualified string, so renaming it there
                // breaks this call only at run time.
                logMsg = (String) JobEngine.invokeMethod(
                        "com.dormevia.vce.mgmt.action.vi.ActionEngine.sendDomZeroCommandAndGetResponse",
                        new Object[] { node.getName(), cmd, args }, false);
            }
            // A null reply and a node that is not running both give the same NO INFORMATION
            // AVAILABLE message.
            logMsg = (logMsg == null) ? "Node: " + node + " dom0_dbg_helper reports:\nNO INFORMATION AVAILABLE"
                    : "Node: " + node + " dom0_dbg_helper reports:\n" + logMsg;

            ActionManagerDbImpl._access$000().info(logMsg);
        } catch (Exception e) {
            // Exceptions are logged rather than rethrown, so a failing node does not pass one to
            // the caller of run().
            ActionManagerDbImpl._access$000().error("Exception encountered issuing dominfo command to node: " + node + "; exception: " + e);
        }
    }
}
