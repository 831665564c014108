/*
 * Declares a manager interface with one write-access operation that takes a Node, a name constant,
 * and two more state codes added onto Manager.State.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.physical.Node;

import org.zentatec.ZentaTecAccess;

public interface TftpdManager extends Manager {

    public static final String TFTPD_MANAGER = "Tftpd Manager";

    @ZentaTecAccess("Write")
    public void writePxeConfiguration(Node node);

    @Unpublished
    public interface State extends Manager.State {

        public static final int PXE_WRITE_CONFIG_BEGIN = 5;
        public static final int PXE_WRITE_CONFIG_END = 6;
        /**
         * Equal to the highest code declared in this interface.
         */
        public static final int OFFSET = 6;
    }

}
