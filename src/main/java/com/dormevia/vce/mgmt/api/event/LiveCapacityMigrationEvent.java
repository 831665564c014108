package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import org.zentatec.ZentaTecAccess;

/**
 * This type of Event is issued during a virtual server live capacity migration. It refers to the
 * migrated VirtualServer and its source and destination Nodes.
 * 
 */
public interface LiveCapacityMigrationEvent extends LiveCapacityStatusEvent, InformationalEvent {

    /**
     * Sets the associated fromNode.
     * 
     * @param fromNode The value to set.
     */
    @ZentaTecAccess("Write")
    void setAssociatedFromNode(Node fromNode);

    /**
     * Gets the associated fromNodeObjectHandle.
     * 
     * @return the node
     */
    ManagedObjectHandle getAssociatedFromNodeManagedObjectHandle();

    /**
     * Sets the associated toNode.
     * 
     * @param toNode The value to set.
     */
    @ZentaTecAccess("Write")
    void setAssociatedToNode(Node toNode);

    /**
     * Gets the associated toNodeObjectHandle.
     * 
     * @return the toNode
     */
    ManagedObjectHandle getAssociatedToNodeManagedObjectHandle();

    /**
     * Sets the associated Virtual Server.
     * 
     * @param virtualServer The value to set.
     */
    @ZentaTecAccess("Write")
    void setAssociatedVirtualServer(VirtualServer virtualServer);

    /**
     * Gets the associated virtualServerObjectHandle.
     * 
     * @return the virtualServer
     */
    ManagedObjectHandle getAssociatedVirtualServerManagedObjectHandle();
}
