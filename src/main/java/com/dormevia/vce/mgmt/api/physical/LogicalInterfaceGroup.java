package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * A set of logical interfaces.
 */
public interface LogicalInterfaceGroup
    extends Physical
{

    /**
     * Add a logical interface of the specified class for the specified
     * hardware port.
     */
    @ZentaTecAccess( "Write" )
    LogicalInterface addLogicalInterface( HardwarePort hardwarePort,
        Class interfaceClass );

    /**
     * Add the specified logical interface.
     */
    @ZentaTecAccess( "Write" )
    LogicalInterface addLogicalInterface( LogicalInterface logicalInterface );

    /**
     * Remove the logical interface with the specified name.
     */
    @ZentaTecAccess( "Write" )
    LogicalInterface removeLogicalInterface( String logicalInterfaceName );

    /**
     * Remove the specified logical interface.
     */
    @ZentaTecAccess( "Write" )
    LogicalInterface removeLogicalInterface( LogicalInterface logicalInterface );

    /**
     * Return all logical interfaces in this logical interface group.
     */
    ArrayList<LogicalInterface> getLogicalInterfaces();

    /**
     * Return all logical interfaces in this logical interface group
     * that includes the specified hardware port.
     */
    public ArrayList<LogicalInterface> getLogicalInterfaces(
        HardwarePort hardwarePort );

    /**
     * Return all logical interfaces in this logical interface group
     * of the specified logical interface class.
     */
    public ArrayList<LogicalInterface> getLogicalInterfaces(
        Class interfaceClass );

    /**
     * Return all logical interfaces in this logical interface group
     * of the specified logical interface class and the associated hardware port.
     */
    public ArrayList<LogicalInterface> getLogicalInterfaces(
        HardwarePort hardwarePort, Class interfaceClass );

    /**
     * Return the hardware ports of the logical interfaces in this logical
     * interface group.
     */
    public ArrayList<HardwarePort> getHardwarePorts();

}
