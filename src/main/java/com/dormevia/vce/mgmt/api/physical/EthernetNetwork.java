package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/** 
 * EthernetNetwork interface for the
 * Physical Ethernet Network configuration.
 * 
 */
public interface EthernetNetwork extends Ethernet, NetworkLogicalInterfaceGroup
{
	
	/*****************
	 * managementFlag
	 */
	/**************
	 * Setter methods
	 */
    /** 
     * Sets the value of the Management flag.
     * @param  managementFlag  boolean  
     *  <i>true</i>  if the Network is a management network
     * 	<i>false</i> if the network is for application and data
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setManagementFlag( boolean managementFlag );
    
    /**************
	 * Getter methods
	 */
    /** 
     * @return boolean
     * 	<i>true</i>  if the Network is a management network
     * 	<i>false</i> if the network is for application and data
     */
    public boolean getManagementFlag();
    
	
	/************************
	 * VirtualNetworkInterfaceCard
	 */
	/**************
	 * Setter methods
	 */
    /** 
     * Adds an VirtualNetworkInterfaceCard.
     * @param   virtualNetworkInterfaceCard
     * @return virtualNetworkInterfaceCard assigned
     */
    @ZentaTecAccess("Write")
    public VirtualNetworkInterfaceCard addVirtualNetworkInterfaceCard( VirtualNetworkInterfaceCard virtualNetworkInterfaceCard );
          
    /** 
     * Remove the given VirtualNetworkInterfaceCard.
     * @param   name  String
     * 			name of the VirtualNetworkInterfaceCard to remove
     * @return virtualNetworkInterfaceCard removed
     */
    @ZentaTecAccess("Write")
    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard( String name );
    
    /** 
     * Remove the given VirtualNetworkInterfaceCard.
     * @param   virtualNetworkInterfaceCard
     * @return VirtualNetworkInterfaceCard removed
     */
    @ZentaTecAccess("Write")
    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard( VirtualNetworkInterfaceCard virtualNetworkInterfaceCard );
    
    /**************
	 * Getter methods
	 */
    /** 
     * Gets ArrayList of VirtualNetworkInterfaceCards associated with the Network.
     * @return ArrayList of VirtualNetworkInterfaceCard
     */
    public ArrayList<VirtualNetworkInterfaceCard> getVirtualNetworkInterfaceCards();
    
}
