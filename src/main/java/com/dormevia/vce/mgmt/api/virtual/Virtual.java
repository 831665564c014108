package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

/**
 * Interface for managing virtual objects.
 *
 *
 * @mof.node include
 * @see com.dormevia.vce.mgmt.api.virtual.VirtualServer
 */

public interface Virtual
     extends Persistable {

    /**
     * State interface.
     */

    @Unpublished
    public interface State
         extends Persistable.State {

        /**
         * Interface fields are implicitly public static final, so this one constant is shared by
         * every State subinterface.
         */
        public int OFFSET = 4;
    }
}
