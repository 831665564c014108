/*
 * Describes a port that is both a LogicalInterfaceGroup and a HardwarePort. Its Write-tagged
 * methods set the interface name, add or remove EthernetPort members, and configure or unconfigure
 * it, and the nested State holds its codes.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

public interface BondPort extends LogicalInterfaceGroup, HardwarePort
{
    @ZentaTecAccess("Write")
    void setInterfaceName( String managementEthernetCapableDeviceInterfaceName );
    String getInterfaceName();

    @ZentaTecAccess("Write")
    void addPort( EthernetPort port );

    @ZentaTecAccess("Write")
    public EthernetPort removePort( EthernetPort port );

    @ZentaTecAccess("Write")
    void configure();
    @ZentaTecAccess("Write")
    void unconfigure();

    @Unpublished public interface State extends Port.State
    {
        public static final int CONFIGURE_BEGIN = 9;
        public static final int CONFIGURE_END = 10;
        public static final int UNCONFIGURE_BEGIN = 11;
        public static final int UNCONFIGURE_END = 12;
        /**
         * OFFSET is 12, the same as UNCONFIGURE_END, the highest code declared here.
         */
        public static final int OFFSET = 12;
    }
}
