package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Node;

import org.zentatec.ZentaTecAccess;

	/**
     * An event which potentially changes the scaling of the virtual data center.
     */
    public interface VirtualDataCenterAddRemoveEvent extends VirtualDataCenterScalingEvent {
	
	   /**
	    * True if this event increases some kind of capacity, false if it decreases.
	    * @return true if this event increases capacity.
	    */
	    boolean 
	    getScaling();
	    
	    /**
	     * Setter
	     * @param scaling true if this event increases capacity.
	     */
	    @ZentaTecAccess("Write")
	    public void 
	    setScaling(boolean scaling);
	    
		/**
		 * Node that is being added or removed from the physical inventory.
		 * @return The node being added or removed from the virtual data center.
		 */
		Node
	    getTarget();
	    
		/**
		 * Like setScaling, this setter is marked Write, while the getters carry no access
		 * annotation. A new setter needs the same marking.
		 */
		@ZentaTecAccess("Write")
		public void 
		setTarget(Node node);
    }
