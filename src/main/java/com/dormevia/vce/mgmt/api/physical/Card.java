/*
 * Describes a card in a chassis: reads of its chassis and card number, setters and getters for
 * four identification strings, and creation, lookup, deletion and listing of ports keyed by a
 * class and a number. Only the setters, createPort and both deletePort forms carry the Write tag;
 * every read is untagged.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface Card extends ComponentDevice
{
    Chassis getAssociatedChassis();

    int getAssociatedChassisCardNumber();

    @ZentaTecAccess("Write")
    @Unpublished
    void setProductSerialNumber( String number );
    String getProductSerialNumber();

    @ZentaTecAccess("Write")
    @Unpublished
    void setPrintedCircuitAssemblyNumber( String number );
    String getPrintedCircuitAssemblyNumber();

    @ZentaTecAccess("Write")
    @Unpublished
    void setPrintedCircuitAssemblySerialNumber( String number );
    String getPrintedCircuitAssemblySerialNumber();

    @ZentaTecAccess("Write")
    @Unpublished
    void setFieldReplaceableUnitNumber( String number );
    String getFieldReplaceableUnitNumber();

    @ZentaTecAccess("Write")
    Port createPort( Class type, int number );
    Port getPort( Class type, int number );

    /**
     * A port can be deleted in two ways: by class and number, as with createPort and getPort, or
     * by the Port object itself. Both return a boolean.
     */
    @ZentaTecAccess("Write")
    boolean deletePort( Class type, int number );
    @ZentaTecAccess("Write")
    boolean deletePort( Port port );

    ArrayList<Port> getPorts();
    ArrayList<Port> getPorts( Class type );

    public interface Status extends ComponentDevice.Status
    {
    }

    @Unpublished public interface State extends ComponentDevice.State
    {
    }
}
