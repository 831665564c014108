/*
 * Declares the operations on a logical interface: reading its hardware, that hardware's logical
 * number and its group list, and adding or removing groups by object or by name. The add and both
 * removes carry the Write access value.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * A logical network interface on its hardware, member of logical interface groups.
 */
public interface LogicalInterface extends ComponentDevice {

    @ZentaTecAccess("Write")
    LogicalInterfaceGroup addLogicalInterfaceGroup(LogicalInterfaceGroup liGroup);

    Hardware getAssociatedHardware();

    int getAssociatedHardwareLogicalNumber();

    /**
     * A raw ArrayList, so its elements come back as Object.
     */
    ArrayList getLogicalInterfaceGroups();

    @ZentaTecAccess("Write")
    LogicalInterfaceGroup removeLogicalInterfaceGroup(LogicalInterfaceGroup liGroup);

    @ZentaTecAccess("Write")
    LogicalInterfaceGroup removeLogicalInterfaceGroup(String liGroupName);

}
