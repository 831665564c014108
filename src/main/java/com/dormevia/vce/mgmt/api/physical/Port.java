/*
 * Describes a Port as a ComponentDevice that reports its card and its port number on that card,
 * and exposes speed, media transfer unit and media access control address. It adds two
 * property-name strings; its Status and State sub-interfaces declare nothing of their own.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

import org.zentatec.ZentaTecAccess;

public interface Port extends ComponentDevice
{
    /**
     * Adds these two strings to whatever Persistable.Properties already declares; as interface
     * fields they are implicitly public and static.
     */
    public static interface Properties extends Persistable.Properties 
    {
        final static String SWITCH_NAME = "Switch Name";
        final static String GATEWAY_NAME = "Gateway Name";
    }
    

    public static interface Status extends ComponentDevice.Status
    {
    }
    
    
    /**
     * The states for a Port object
     */
    @Unpublished
    public static interface State extends ComponentDevice.State
    {
    }

    /**
     * Only getters are declared for the card and its port number, so these two values carry no
     * write mark here.
     */
    public Card getAssociatedCard();
    public int getAssociatedCardPortNumber();
    
    /**
     * Setters are marked for ZentaTec write access; their getters carry no such mark.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setSpeed(int speed);
    public int getSpeed();
    
    @Unpublished
    @ZentaTecAccess("Write")
    public void setMediaTransferUnit(int mtu);
    public int getMediaTransferUnit();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setMediaAccessControlAddress(String address);
    public String getMediaAccessControlAddress();
}
