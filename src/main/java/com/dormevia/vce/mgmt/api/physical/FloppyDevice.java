/*
 * Extends StorageDevice with operations on remote FloppyChannelPort entries and a device type
 * name; each state-changing method carries ZentaTecAccess("Write"), and setDeviceTypeName is also
 * Unpublished.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface FloppyDevice extends StorageDevice {


    @ZentaTecAccess("Write")
    public FloppyChannelPort addRemoteFloppyChannelPort(FloppyChannelPort port)
    ;

    /**
     * Removes by name; the overload below removes by port object.
     */
    @ZentaTecAccess("Write")
    public FloppyChannelPort removeRemoteFloppyChannelPort(String name)
    ;

    @ZentaTecAccess("Write")
    public FloppyChannelPort removeRemoteFloppyChannelPort(FloppyChannelPort port)
    ;

    public ArrayList<FloppyChannelPort> getRemoteFloppyChannelPorts()
    ;

    @Unpublished
    @ZentaTecAccess("Write")
    public void setDeviceTypeName(String typeName)
    ;

    public String getDeviceTypeName()
    ;

}
