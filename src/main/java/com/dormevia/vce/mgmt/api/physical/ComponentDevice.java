/*
 * Declares the administrative status surface of a physical component. It holds an AdminStatus enum
 * carrying an int code and display text, constant groups for State and Status, a getter and setter
 * for the admin status, and up() and down() operations. The setter and both operations carry
 * @ZentaTecAccess("Write").
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

/**
 * ComponentDevice 成份 device
 */
public interface ComponentDevice
        extends Component {

    enum AdminStatus {
        unknown(0),
        up(1),
        down(2);

        private final int m_value;

        AdminStatus(int value) {
            m_value = value;
        }

        public int intValue() {
            return m_value;
        }

        /**
         * Switches on the stored code, not the constant name; 0, 1 and 2 each hit a case, so none
         * of the three constants ever gets null back.
         */
        public String displayValue() {
            String display = null;
            switch (m_value) {
                case 0:
                    display = "Unkown";
                    break;
                case 1:
                    display = "Up";
                    break;
                case 2:
                    display = "Down";
                    break;
            }
            return display;
        }
    }

    @Unpublished
    interface State
            extends Physical.State {
        int UP_BEGIN = 5;
        int UP_END = 6;
        int DOWN_BEGIN = 7;
        int DOWN_END = 8;
        int OFFSET = 8;
    }

    interface Status {
        String UP = "Up";
        String DOWN = "Down";
        String WARNING = "Warning";
        String ERROR = "Error";
    }

    @ZentaTecAccess("Write")
    void setAdministratorStatus(AdminStatus status);

    AdminStatus getAdministratorStatus();

    @ZentaTecAccess("Write")
    void up();

    @ZentaTecAccess("Write")
    void down();
}
