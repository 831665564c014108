package com.dormevia.vce.mgmt.api.event;

/**
     * This is the managed interface for updates to a particular object.
     */
    public interface UpdateEvent extends ManagedObjectEvent { 
    }
