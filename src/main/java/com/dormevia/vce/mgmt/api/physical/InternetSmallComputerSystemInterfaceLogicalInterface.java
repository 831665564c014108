/*
 * Extends LogicalInterface with three address settings: a static address, a mask and an addressing
 * type. Each has a getter and a setter marked with ZentaTecAccess "Write".
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

public interface InternetSmallComputerSystemInterfaceLogicalInterface extends
        LogicalInterface {

    @ZentaTecAccess("Write")
    void setStaticInternetProtocolAddress(String staticInternetProtocolAddress);

    String getStaticInternetProtocolAddress();

    @ZentaTecAccess("Write")
    void setAddressMask(String addressMask);

    String getAddressMask();

    @ZentaTecAccess("Write")
    void setAddressingType(AddressingTypeEnum addressing);

    AddressingTypeEnum getAddressingType();

    public enum AddressingTypeEnum {
        STATIC, DHCP;
    }

}
